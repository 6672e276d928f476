/*
 * With a 30% chance per hit, spawns VAMPIRE particles at (x, y, z) on a server level and raises
 * the attacker's m_21223_ value by 0.5 through m_21153_. A null sourceentity does nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VampireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AardvarksweirdzoologyModParticleTypes.VAMPIRE.get()), x, y, z, 6, 3, 3, 3, 1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
		}
	}
}
