/*
 * Occasionally places a marbled crayfish eggs block at the given position when the config allows
 * it.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MarbledCrayfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A 0.00004 chance means about one success per 25,000 calls; the block test and the config
		// are read only after this roll passes.
		if (Math.random() < 0.00004) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_() && (CoolConfigConfiguration.CRAYFISH.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AardvarksweirdzoologyModBlocks.MARBLED_CRAYFISH_EGGS.get().m_49966_(), 3);
			}
		}
	}
}
