// Stand-in for the game's class.
package net.minecraft.world.level.block.state.properties;

/**
 * Only STONE, whereas the game's BlockSetType has more types.
 */
public enum BlockSetType { STONE }
