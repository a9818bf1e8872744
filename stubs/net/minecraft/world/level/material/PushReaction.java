// Stand-in for the game's class.
package net.minecraft.world.level.material;

/**
 * Only DESTROY, of the game's several push reactions.
 */
public enum PushReaction { DESTROY }
