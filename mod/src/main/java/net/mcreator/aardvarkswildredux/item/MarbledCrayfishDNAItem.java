/*
 * Defines a plain item with no behaviour of its own, built from properties configured with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.aardvarkswildredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarbledCrayfishDNAItem extends Item {
	public MarbledCrayfishDNAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
