/*
 * After the item is used, makes two independent 50% rolls, each applying its own effect to a
 * living entity. Both apply a quarter of the time, exactly one half the time, and neither a
 * quarter.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnicornPowderPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effect with duration 300 and amplifier 2, applied only when the level's m_5776_() check
		// is false.
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 150, 2));
	}
}
