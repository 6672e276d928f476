/*
 * Returns a score for how suitable the area around a point is. It samples random block positions
 * in a 9 by 9 square on the same layer as the point and adds a weight for each sample that hits
 * one of several vanilla blocks. Ten sampling loops run in turn with six samples each, and each
 * loop looks for one block type with its own weight. Results vary from call to call because every
 * offset is drawn from a new random source.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GargoyleGeckoLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks and counting liked ones
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = 0;
		// Offsets run from -4 to 4 on x and z with y unchanged, so samples fall in 81 columns and
		// can repeat. Most loops add 1 per hit.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49999_) {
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
			// This loop checks the same block as the first one, so that block gets twelve samples
			// in total.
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
		// Hits in this loop and the next weigh 5, so three hits out of six add 15.
		for (int index6 = 0; index6 < (int) (6); index6++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50143_) {
				HoverflyJoy = HoverflyJoy + 5;
			}
		}
		for (int index7 = 0; index7 < (int) (6); index7++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50186_) {
				HoverflyJoy = HoverflyJoy + 5;
			}
		}
		for (int index8 = 0; index8 < (int) (6); index8++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_271170_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index9 = 0; index9 < (int) (6); index9++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_220832_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Scores range from 0 to 108: eight loops of six samples at weight 1 give 48, and two
		// loops of six at weight 5 give 60.
		return HoverflyJoy;
	}
}
