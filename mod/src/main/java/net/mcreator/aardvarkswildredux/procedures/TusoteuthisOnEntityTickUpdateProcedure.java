/*
 * On 30% of entity ticks, checks m_20069_(). When it is false, the entity takes 0.5 damage,
 * switches to the "walk" animation and has m_20260_ set to true. When it is true, the flag is
 * cleared.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.TusoteuthisEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TusoteuthisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the other 70% of ticks nothing runs, so the m_20260_ flag keeps its last value.
		if (Math.random() <= 0.3) {
			// Out of water it takes damage and crouches
			if (!entity.m_20069_()) {
				entity.m_6469_(DamageSource.f_19324_, (float) 0.5);
				if (entity instanceof TusoteuthisEntity animatable)
					animatable.setAnimation("walk");
				entity.m_20260_(true);
			} else {
				entity.m_20260_(false);
			}
		}
	}
}
