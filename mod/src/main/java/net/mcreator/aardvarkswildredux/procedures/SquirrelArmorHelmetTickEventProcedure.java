/*
 * When the chest, legs and feet slots hold the squirrel chestplate, leggings and boots, applies
 * three 300-tick effects: MobEffects.f_19603_ at amplifier 2, MobEffects.f_19591_ at amplifier 1
 * and the mod's SQUIRREL_POWER_2 at amplifier 1. The head slot is not checked.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SquirrelArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ in place of each slot's stack, so the
		// comparisons run without an unchecked cast.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_BOOTS.get()))) {
			// The three m_5776_ checks on the entity's level are identical, so all three effects
			// are applied or none is.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2, false, false));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(AardvarksweirdzoologyModMobEffects.SQUIRREL_POWER_2.get(), 300, 1, false, false));
		}
	}
}
