// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
