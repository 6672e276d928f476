/*
 * Deals 2 damage from DamageSource.f_19314_ to the entity passed in, and ignores a null entity.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShrikeThornsEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, (float) 2);
	}
}
