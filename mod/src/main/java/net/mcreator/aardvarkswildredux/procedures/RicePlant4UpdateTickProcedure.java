/*
 * Grows a new RICEPLANT_5 block on top of this one at random, using the same Blocks.f_49990_ gate
 * and m_6533_-dependent odds as the earlier stages. Unlike them, it leaves the current block alone
 * and writes a plain default state one block up.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RicePlant4UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			if (world.m_6106_().m_6533_()) {
				if (Math.random() < 0.0008) {
					// Whatever occupies y + 1 is overwritten, and no property values are carried
					// over.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AardvarksweirdzoologyModBlocks.RICEPLANT_5.get().m_49966_(), 3);
				}
			} else {
				if (Math.random() < 0.00000004) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AardvarksweirdzoologyModBlocks.RICEPLANT_5.get().m_49966_(), 3);
				}
			}
		}
	}
}
