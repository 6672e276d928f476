// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.pathfinder;

/** What a block is to a walking mob's path. */
public enum BlockPathTypes {
	/**
	 * The game has many more.
	 */
	BLOCKED, OPEN, WALKABLE, FENCE, WATER
}
