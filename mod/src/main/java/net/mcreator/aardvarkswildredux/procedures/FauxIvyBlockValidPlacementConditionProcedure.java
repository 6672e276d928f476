package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Where faux ivy (and kudzu, on a neighbour change) may stay: against a solid block below, above or on a side.
 */
public class FauxIvyBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the six face neighbours count. Diagonal blocks never give support, and the block's
		// own state is not checked.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			return true;
		}
		return false;
	}
}
