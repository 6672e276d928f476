/*
 * Defines a food item whose properties come from a FoodProperties builder given 4 and 0.3f. When
 * the item's use is released, it hands the using entity to HummusOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.aardvarkswildredux.item;

import net.mcreator.aardvarkswildredux.procedures.HummusOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HummusItem extends Item {
	public HummusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		HummusOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
