// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world;

/** How hard the game is at a place and time; the stand-in plays at one difficulty. */
public class DifficultyInstance {
}
