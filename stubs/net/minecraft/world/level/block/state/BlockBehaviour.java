// Stand-in for the game's class: Properties keeps each setting.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public interface StatePredicate {
        boolean test(Object state, Object world, Object pos);
    }

    public static class Properties {
        public Object sound, pushReaction;
        public float hardness, resistance;
        public boolean collision = true;
        /**
         * Null until set, while the game's Properties starts with a full-block-shape check.
         */
        public StatePredicate redstoneConductor;

        public Properties sound(Object s) { sound = s; return this; }

        public Properties strength(float h, float r) { hardness = h; resistance = r; return this; }

        public Properties noCollision() { collision = false; return this; }

        public Properties pushReaction(Object r) { pushReaction = r; return this; }

        public Properties isRedstoneConductor(StatePredicate p) { redstoneConductor = p; return this; }
    }
}
