/*
 * Defines a single-count item, configured with 1, that runs
 * PreferencesLivingEntityIsHitWithItemProcedure each time it hits a living entity.
 */
package net.mcreator.aardvarkswildredux.item;

import net.mcreator.aardvarkswildredux.procedures.PreferencesLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PreferencesItem extends Item {
	public PreferencesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed before the procedure runs and returned unchanged
		// afterwards; both the hit entity and the attacker are passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PreferencesLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
