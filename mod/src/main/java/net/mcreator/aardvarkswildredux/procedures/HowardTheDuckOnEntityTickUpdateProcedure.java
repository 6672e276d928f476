/*
 * Randomly toggles a duck entity between two states on tick. If the flag read by m_6144_ is set,
 * it is cleared and the mob effect is removed; otherwise the flag is set and that effect is
 * applied for 9999 ticks at amplifier 6, not ambient and not visible.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HowardTheDuckOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 0.00008 per call, a toggle happens about once every 12,500 calls.
		if (Math.random() < 0.00008) {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
				if (entity instanceof LivingEntity _living)
					_living.m_21195_(MobEffects.f_19597_);
			} else {
				entity.m_20260_(true);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 6, false, false));
			}
		}
	}
}
