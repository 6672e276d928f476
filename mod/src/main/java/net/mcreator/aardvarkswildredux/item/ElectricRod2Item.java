package net.mcreator.aardvarkswildredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricRod2Item extends Item {
	public ElectricRod2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
