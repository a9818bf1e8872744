package net.mcreator.legos.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * LegoBlock — блок-кнопка на базе ButtonBlock с металлическим звуком,
 * без коллизии, разрушаемый поршнем и не проводящий сигнал красного камня.
 */
public class LegoBlock extends ButtonBlock {
    /**
     * Settings chained here replace any sound, strength, collision, piston or conductor values the
     * caller put in properties. The 20-tick press lasts one second at the normal 20 ticks per
     * second.
     */
    public LegoBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE — поведение каменной кнопки
        super(
            BlockSetType.STONE,
            20, // время нажатия (тики)
            properties
                .sound(SoundType.METAL) // звук как если бы это был металл
                .strength(1.3f, 14.0f) // hardness и blast resistance
                .noCollision()
                .pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor((state, world, pos) -> false) // не проводит сигнал красного камня
        );
    }
}
