/*
 * On a block tick, moves this block up one cell when the block obtained through
 * m_6425_(...).m_76188_() directly above it is Blocks.f_49990_.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnnakacygnaBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			// The current cell is cleared with m_46961_ and refilled with f_49990_ before the
			// block is written above, which leaves f_49990_ below and the block one cell higher.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AardvarksweirdzoologyModBlocks.ANNAKACYGNA_BLOCK.get().m_49966_(), 3);
		}
	}
}
