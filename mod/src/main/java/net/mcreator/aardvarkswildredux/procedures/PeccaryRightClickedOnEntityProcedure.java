/*
 * Toggles a tamed entity between two modes on right-click, using the entity's m_6144_ and m_20260_
 * flag as the switch.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PeccaryRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt5 && _tamEnt5.m_21824_()) {
			// If the flag is set, the effect is removed and the flag cleared. Otherwise an effect
			// of 9999 ticks at amplifier 6, with its ambient and visible flags both false, is
			// added on the server and the flag is set.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				entity.m_20260_(false);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 6, false, false));
				entity.m_20260_(true);
			}
		}
	}
}
