// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** isAdvanced */
	boolean m_7050_();
}
