// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.player;

/** What a player may do in its game mode. */
public class Abilities {
	/** instabuild: creative mode (blocks break at once, placing uses nothing up) */
	public boolean f_35937_;
}
