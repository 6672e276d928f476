// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

/** The menu every player has of its own: here only its 2x2 crafting grid. */
public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	/** getCraftSlots */
	public Container m_39730_() {
		return craftSlots;
	}
}
