// Stand-in for the game's class.
package net.minecraft.world.level.block;

/**
 * Only METAL, whereas the game's SoundType is a class with many sounds.
 */
public enum SoundType { METAL }
