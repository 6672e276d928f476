package net.mcreator.aardvarkswildredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClimbingClaws2Item extends Item {
	public ClimbingClaws2Item() {
		super(new Item.Properties().m_41503_(250));
	}
}
