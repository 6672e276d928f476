/*
 * Sets the entity's m_20260_ flag from its m_20069_ state on each call, and sometimes deals damage
 * while m_20069_ is false.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PygmyRightWhaleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.m_20260_(true);
			// At 4% per call, the 1 point of damage lands about once every 25 calls on average.
			if (Math.random() < 0.04) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			}
		} else {
			entity.m_20260_(false);
		}
	}
}
