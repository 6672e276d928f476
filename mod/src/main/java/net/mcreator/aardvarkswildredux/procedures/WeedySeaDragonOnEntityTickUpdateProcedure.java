/*
 * On each call, when the entity's m_20069_ is false, there is a 30% chance that it takes 1 damage
 * of type DamageTypes.f_268752_, looked up in the world's Registries.f_268580_ registry. A null
 * entity does nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WeedySeaDragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_() && Math.random() < 0.3) {
			// Averaged over ten calls out of m_20069_, this comes to about 3 points of damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
		}
	}
}
