/*
 * Whenever m_20069_ is false, deals 0.5 damage with a chance of 0.2 per call, so an entity
 * averages 0.1 damage per call out of water. The damage source is resolved from the level's
 * registry access for DamageTypes.f_268752_.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CowfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Out of water the cowfish slowly takes damage
		if (!entity.m_20069_()) {
			if ((Math.random() < 0.2)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 0.5);
			}
		}
	}
}
