/*
 * On the server only, spawns two of the mod's GIGAN_1 particles at the given point with no spread
 * and a speed of 1. Client-side worlds get nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GiganShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String tag = "";
		double i = 0;
		double j = 0;
		double k = 0;
		double h = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AardvarksweirdzoologyModParticleTypes.GIGAN_1.get()), x, y, z, 2, 0, 0, 0, 1);
	}
}
