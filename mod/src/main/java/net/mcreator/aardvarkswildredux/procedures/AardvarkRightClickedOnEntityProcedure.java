/*
 * Flips the flag that m_20260_ sets and m_6144_ reads on a TamableAnimal passing m_21824_, and
 * removes or adds the f_19597_ effect to match.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class AardvarkRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			} else {
				entity.m_20260_(true);
				// The effect is added only when the level's m_5776_ is false, for 9999 ticks at
				// amplifier 6; the removal branch above has no such check.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 6));
			}
		}
	}
}
