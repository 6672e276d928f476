/*
 * Applies 0.5 damage from DamageSource.f_19324_ to the entity on each call in which m_20069_
 * returns false; a null entity is skipped.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AngelfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.m_6469_(DamageSource.f_19324_, 0.5F);
		}
	}
}
