/*
 * Calls FauxIvyBlockValidPlacementConditionProcedure with the same world and coordinates. When it
 * returns false, the block at (x, y, z) is replaced with the default state of Blocks.f_50016_.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KudzuNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!FauxIvyBlockValidPlacementConditionProcedure.execute(world, x, y, z)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
