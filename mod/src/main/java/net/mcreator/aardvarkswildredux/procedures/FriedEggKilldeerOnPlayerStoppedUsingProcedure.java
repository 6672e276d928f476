/*
 * Gives a living entity effect f_19596_ for 120 ticks at amplifier 1 when its level's m_5776_ is
 * false; null or non-living input leaves everything unchanged.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FriedEggKilldeerOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
	}
}
