/*
 * A plain item that passes 250 to m_41503_ and overrides nothing else.
 */
package net.mcreator.aardvarkswildredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReindeerPlowItem extends Item {
	public ReindeerPlowItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
