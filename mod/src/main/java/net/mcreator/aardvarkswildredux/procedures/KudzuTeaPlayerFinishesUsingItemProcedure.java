/*
 * With a 90 percent chance (Math.random() >= 0.1), gives a LivingEntity the ROOTED effect for 65
 * ticks at amplifier 1; null and non-living entities get nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KudzuTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random roll happens before the type and m_5776_ checks, so it is consumed even when
		// no effect is applied.
		if ((Math.random() >= 0.1) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AardvarksweirdzoologyModMobEffects.ROOTED.get(), 65, 1));
	}
}
