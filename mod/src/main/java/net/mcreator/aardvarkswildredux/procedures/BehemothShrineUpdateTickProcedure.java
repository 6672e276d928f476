package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * The shrine statue's every-tick procedure (ZizStatueBlock.tick): now and then the shrine gives off the behemoth
 * particles that the particle registry holds for it.
 */
public class BehemothShrineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A 5% chance per call, so about once every 20 calls on average.
		if (Math.random() < 0.05) {
			// Particles are sent only from a server level. They are centred half a block in on x
			// and z and one block up, 3 at a time with 0.3 spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AardvarksweirdzoologyModParticleTypes.BEHEMOTHPARTICLE.get()), (x + 0.5), (y + 1), (z + 0.5), 3, 0.3, 0.3, 0.3, 0.02);
		}
	}
}
