// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.sounds;

/** The volume slider a sound plays under. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
