// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block.state.properties;

/** The sound a note block makes over a block. */
public enum NoteBlockInstrument {
	/**
	 * The game has many more.
	 */
	HARP, BASEDRUM, SNARE, HAT, BASS
}
