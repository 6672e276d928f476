/*
 * Sums weighted points from random block samples around (x, y, z) and from world.m_46803_ at that
 * spot, starting from zero on each call. DEEP_SEA_PUMP hits on layer y earn 3 each and
 * Blocks.f_50075_ hits earn 6, then the m_46803_ thresholds apply, and up to 8 one-point tries for
 * Blocks.f_49990_ follow. The highest result is 24 + 48 + 3 + 8 = 83.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarkswildreduxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WingheadSharkLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = (double) 0;
		for (int index0 = 0; index0 < (int) (8); index0++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarkswildreduxModBlocks.DEEP_SEA_PUMP.get()) {
				HoverflyJoy = (double) (HoverflyJoy + 3);
			}
		}
		for (int index1 = 0; index1 < (int) (8); index1++) {
			// Each of 8 hits earns 6, the largest per-sample weight here, so this loop alone can
			// add 48.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50075_) {
				HoverflyJoy = (double) (HoverflyJoy + 6);
			}
		}
		// The two thresholds stack: a value of 5 passes both for 3 points, 9 passes only this one
		// for 1, and 11 adds nothing.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 10) {
			HoverflyJoy = (double) (HoverflyJoy + 1);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7) {
			HoverflyJoy = (double) (HoverflyJoy + 2);
		}
		for (int index2 = 0; index2 < (int) (8); index2++) {
			// Either of two separately drawn positions up to 4 above y holding Blocks.f_49990_
			// counts the try once.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = (double) (HoverflyJoy + 1);
			}
		}
		return HoverflyJoy;
	}
}
