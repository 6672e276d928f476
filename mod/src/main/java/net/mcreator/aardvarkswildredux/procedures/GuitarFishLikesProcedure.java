/*
 * Scores a position by random sampling and returns the sum as a double. Three loops of 8 rounds
 * each compare the block at a random horizontal offset with bounds -4 and 4 against one target
 * block each. Two readings of m_46803_ add a bonus, and a final loop samples positions raised by
 * an offset with bounds 0 and 4.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GuitarFishLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = 0;
		// Each round draws new offsets, so repeated hits on one spot count again; the first two
		// loops give up to 24 each and the third gives up to 48.
		for (int index0 = 0; index0 < 8; index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49992_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index1 = 0; index1 < 8; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50567_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index2 = 0; index2 < 8; index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50075_) {
				HoverflyJoy = HoverflyJoy + 6;
			}
		}
		// The thresholds stack: a reading of 5 passes both checks for +3, a reading of 9 passes
		// only this one for +1, and a reading of 11 adds nothing.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 10) {
			HoverflyJoy = HoverflyJoy + 1;
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		// A second position is drawn only when the first fails, and a round adds at most 1, so the
		// method returns at most 107.
		for (int index3 = 0; index3 < 8; index3++) {
			if ((world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
									.m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		return HoverflyJoy;
	}
}
