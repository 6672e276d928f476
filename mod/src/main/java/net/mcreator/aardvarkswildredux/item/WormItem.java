/*
 * Defines a small edible item whose properties are all set in its constructor; the tooltip
 * override only calls the inherited version.
 */
package net.mcreator.aardvarkswildredux.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WormItem extends Item {
	public WormItem() {
		// Unlike the venison item, this builder chain gets 1 and 0f and has no m_38757_() call
		// before it is finished.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
