// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.renderer;

/** Draws the items in the player's hands in first person, raised as they are equipped (1 = fully up). */
public class ItemInHandRenderer {
	// Read by name through reflection (the mod pins the hands up this way), hence the readable names.
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
