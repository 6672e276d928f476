/*
 * Acts only on a TamableAnimal whose m_21824_() is true, branching on m_6144_() to call m_20260_
 * with false or true and to remove or add the MobEffects.f_19597_ effect.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class BeardedDragonRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21824_() : false)) {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			} else {
				entity.m_20260_(true);
				// The effect, amplifier 6 for 9999 ticks, is added only when m_5776_() on the
				// entity's level is false, while removal in the other branch has no such check.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 6, false, false));
			}
		}
	}
}
