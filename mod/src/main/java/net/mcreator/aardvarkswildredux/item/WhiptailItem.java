/*
 * Defines a sword-type weapon built on an inline tier of fixed constants. Striking a living target
 * and using the item through a UseOnContext both run WhiptailHitsProcedure after the inherited
 * behaviour.
 */
package net.mcreator.aardvarkswildredux.item;

import java.util.List;

import net.mcreator.aardvarkswildredux.procedures.WhiptailHitsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WhiptailItem extends SwordItem {
	public WhiptailItem() {
		// The anonymous tier holds only constants, and the 3 and -1.7f after it are the SwordItem
		// damage and speed modifiers added on top of it.
		super(new Tier() {
			public int m_6609_() {
				return 63;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept so the procedure can run on the struck entity without
		// changing what the caller gets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhiptailHitsProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is dropped; the procedure gets the context's m_43723_() value, and
		// SUCCESS is returned every time.
		super.m_6225_(context);
		WhiptailHitsProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
