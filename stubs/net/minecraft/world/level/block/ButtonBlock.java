// Stand-in for the game's class: keeps the set type and press ticks.
package net.minecraft.world.level.block;

public class ButtonBlock {
    public final Object type;
    public final int pressTicks;

    /**
     * Ignores properties, which the game's ButtonBlock applies.
     */
    public ButtonBlock(Object type, int pressTicks, Object properties) {
        this.type = type;
        this.pressTicks = pressTicks;
    }
}
