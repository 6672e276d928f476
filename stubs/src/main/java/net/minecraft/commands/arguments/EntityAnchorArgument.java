// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
