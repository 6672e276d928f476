/*
 * Deals small, chance-based damage to an entity on each call while m_6144_ or m_20142_ reports
 * true.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MercuryOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each flag gets its own 30% roll for 0.5 damage of type DamageTypes.f_268515_. With both
		// flags true, a call deals 0, 0.5 or 1.0 in total.
		if (entity.m_6144_()) {
			if (Math.random() < 0.3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 0.5);
			}
		}
		if (entity.m_20142_()) {
			if (Math.random() < 0.3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 0.5);
			}
		}
	}
}
