// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraftforge.items.wrapper.InvWrapper;

/** Item slots of its own (here: a container of that size, seen as an item handler). */
public class ItemStackHandler extends InvWrapper {
	public ItemStackHandler(int size) {
		super(new SimpleContainer(size));
	}
}
