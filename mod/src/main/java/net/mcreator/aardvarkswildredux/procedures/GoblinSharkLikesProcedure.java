/*
 * Scores a position by random sampling and returns the total as a double, where a higher number
 * means more of the wanted surroundings were found. Three loops draw fresh offsets from
 * Mth.m_216271_ and compare the block found at each offset with a target block, and two checks on
 * m_46803_ at the exact position add a bonus. Nothing is kept between calls, so two calls on the
 * same spot can return different scores.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoblinSharkLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = 0;
		// Samples are drawn with replacement, so a single matching spot hit several times adds
		// each time; at most 60 hits at 3 plus 28 hits at 6 gives a cap of 348 from the two loops.
		for (int index0 = 0; index0 < 60; index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.DEEP_SEA_PUMP
					.get()) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index1 = 0; index1 < 28; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50074_) {
				HoverflyJoy = HoverflyJoy + 6;
			}
		}
		// The two thresholds stack: a reading of 3 passes both checks for +3 in total, while a
		// reading of 6 passes only this one for +1.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 8) {
			HoverflyJoy = HoverflyJoy + 1;
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		// Each round draws a second position, raised by an offset with bounds 0 and 4, only when
		// the first does not match, because || short-circuits; a round adds at most 1, so the
		// highest possible result is 359.
		for (int index2 = 0; index2 < 8; index2++) {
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
