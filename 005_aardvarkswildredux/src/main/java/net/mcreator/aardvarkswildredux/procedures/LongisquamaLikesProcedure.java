/*
 * Scores the surroundings of (x, y, z) by sampling random positions on the same y level and
 * counting those whose block equals one of eight Blocks constants, returning the count as a
 * double.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LongisquamaLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = 0;
		// Each of the eight loops takes six samples with horizontal offset bounds -4 and 4 and
		// tests them against its own constant, adding 1 per hit, so the score runs from 0 to 48.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			// y is used unshifted in every loop, so blocks above or below the given level never
			// count.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50002_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index1 = 0; index1 < (int) (6); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50001_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index2 = 0; index2 < (int) (6); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50000_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < (int) (6); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49999_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index4 = 0; index4 < (int) (6); index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50003_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index5 = 0; index5 < (int) (6); index5++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50004_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index6 = 0; index6 < (int) (6); index6++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_271170_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index7 = 0; index7 < (int) (6); index7++) {
			// Example: two hits in the first loop, none in the middle six and one here return 3;
			// since offsets are redrawn on each sample, repeated calls at one position can differ.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_220832_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Every hit is worth the same 1; nothing else weights the result.
		return HoverflyJoy;
	}
}
