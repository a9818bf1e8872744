/*
 * Passes properties with strength 5 and an always-true conductor predicate to LegoBlock, then
 * checks that its constructor rewrote that same object; the asserts run only when the JVM is
 * started with -ea.
 */
package net.mcreator.legos.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LegoBlockTest {
    public static void main(String[] args) {
        BlockBehaviour.Properties p = new BlockBehaviour.Properties()
            .strength(5, 5).isRedstoneConductor((s, w, q) -> true);
        LegoBlock b = new LegoBlock(p);
        assert b.type == BlockSetType.STONE && b.pressTicks == 20;
        assert p.sound == SoundType.METAL && p.hardness == 1.3f && p.resistance == 14f;
        assert !p.collision && p.pushReaction == PushReaction.DESTROY;
        // The always-true predicate must have been replaced by one that returns false.
        assert !p.redstoneConductor.test(null, null, null);
    }
}
