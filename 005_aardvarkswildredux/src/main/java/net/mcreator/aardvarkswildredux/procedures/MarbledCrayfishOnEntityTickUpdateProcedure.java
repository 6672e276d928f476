/*
 * Gives each call a small random chance to lay crayfish eggs, writing the egg block's default
 * state at the given position with update flags 3.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MarbledCrayfishOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// At a chance of 0.00004, this fires about once per 25,000 calls, and only where the
		// existing state's m_60815_ check is false.
		if ((Math.random() < 0.00004) && !(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) AardvarksweirdzoologyModBlocks.MARBLED_CRAYFISH_EGGS.get()).m_49966_(), 3);
		}
	}
}
