/*
 * Unless the state one block below satisfies m_60815_ or is KUDZU, passes the state at x,y,z to
 * Block.m_49892_ and then calls m_46961_ there.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class KudzuBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AardvarksweirdzoologyModBlocks.KUDZU.get())) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The state is read before m_46961_ runs, so m_49892_ gets the original block.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
