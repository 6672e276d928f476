// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The three-by-three menu over a nine-slot container (the stand-in has no vanilla menu types, so no type). */
public class DispenserMenu extends AbstractContainerMenu {
	private final Container dispenser;

	public DispenserMenu(int id, Inventory inventory, Container container) {
		super(null, id);
		this.dispenser = container;
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 3; ++column)
				m_38897_(new Slot(container, column + row * 3, 62 + column * 18, 17 + row * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return dispenser.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing here, unlike Minecraft.
		return ItemStack.f_41583_;
	}
}
