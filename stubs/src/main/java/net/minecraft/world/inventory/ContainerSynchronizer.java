// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** Sends a server menu's slot changes to its player's client. */
public interface ContainerSynchronizer {
	/** sendSlotChange */
	void m_142589_(AbstractContainerMenu menu, int slot, ItemStack stack);
}
