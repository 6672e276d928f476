/*
 * Removes the block at the given position, passing false to m_46961_, when the block below is
 * GLOB_SMALL or fails m_60815_.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlobSmallBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a block at y = 64, both tests read the block at y = 63.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AardvarksweirdzoologyModBlocks.GLOB_SMALL.get() || !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
