// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world;

/** What came of a use: done (and the hand swings), done quietly, not handled, or refused. */
public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
