/*
 * Flips the entity's m_6144_ state through m_20260_ and removes or adds the f_19597_ effect to
 * match, acting only when m_21824_ holds on a TamableAnimal.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class BeardedDragonRightClickedOnEntityProcedure {
	// Toggles a tamed dragon between crouching (with a strong slowness effect) and normal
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
				// The effect lasts 9999 ticks at amplifier 6 with both flags false. It is added
				// only where m_5776_() on the level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 6, false, false));
			}
		}
	}
}
