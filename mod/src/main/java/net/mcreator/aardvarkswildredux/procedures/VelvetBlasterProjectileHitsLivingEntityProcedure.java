/*
 * On a projectile hit, gives the struck LivingEntity the DOWNED effect for 120 ticks at amplifier
 * 1, with the ambient and particle flags off. The effect is skipped when the entity's level passes
 * m_5776_.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VelvetBlasterProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AardvarksweirdzoologyModMobEffects.DOWNED.get(), 120, 1, false, false));
	}
}
