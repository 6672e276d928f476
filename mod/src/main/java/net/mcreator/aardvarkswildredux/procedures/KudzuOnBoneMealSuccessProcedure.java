/*
 * Spreads KUDZU blocks to random spots within a few blocks of (x, y, z). A position is written
 * only when m_60815_ on its current state is false.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class KudzuOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double kudzuchance = 0;
		double kudzuchanceZ = 0;
		double KudzuChanceY = 0;
		// The loop bound is drawn again from bounds 2 and 12 on every check. The loop therefore
		// ends at the first check whose fresh draw is not above index0, rather than after one
		// fixed count.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 12); index0++) {
			kudzuchance = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			kudzuchanceZ = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			// A vertical offset with bounds -1 and 1 lets growth go one layer below as well as one
			// above.
			KudzuChanceY = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (!world.m_8055_(BlockPos.m_274561_(x + kudzuchance, y + KudzuChanceY, z + kudzuchanceZ)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + kudzuchance, y + KudzuChanceY, z + kudzuchanceZ), AardvarksweirdzoologyModBlocks.KUDZU.get().m_49966_(), 3);
			}
		}
	}
}
