// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A menu slot: one slot of a container, at its place on the screen. */
public class Slot {
	/** slot: the index in the container */
	private final int f_40217_;
	/** container */
	public final Container f_40218_;
	/** index: the index in the menu */
	public int f_40219_;
	/** x */
	public final int f_40220_;
	/** y */
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		this.m_6654_();
	}

	/** remove: takes up to amount */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(f_40217_, amount);
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** getContainerSlot */
	public int m_150661_() {
		return f_40217_;
	}
}
