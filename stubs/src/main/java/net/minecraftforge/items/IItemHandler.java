// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Numbered item slots, read and taken from. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to amount from the slot (simulate: only says what would be taken). */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
