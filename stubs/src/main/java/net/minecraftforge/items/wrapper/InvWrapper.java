// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A container's slots seen as an item handler. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// Forge also marks the container changed after taking; this stub does not.
		if (!simulate)
			return inv.m_7407_(slot, amount);
		ItemStack taken = inv.m_8020_(slot).m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		return taken;
	}
}
