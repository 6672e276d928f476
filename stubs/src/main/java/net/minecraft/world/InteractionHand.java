// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
