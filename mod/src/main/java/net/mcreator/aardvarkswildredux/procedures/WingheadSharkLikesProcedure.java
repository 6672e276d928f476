/*
 * Scores a spot for a winghead shark from block samples at the point's height, a low m_46803_
 * reading and f_49990_ above it. Over 64 draws each, f_50075_ is worth 6 per hit and DEEP_SEA_PUMP
 * 3, so the total can reach 587.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WingheadSharkLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double HoverflyJoy = 0;
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		double Joy = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < (int) (64); index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.DEEP_SEA_PUMP.get()) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index1 = 0; index1 < (int) (64); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50075_) {
				HoverflyJoy = HoverflyJoy + 6;
			}
		}
		// The two thresholds stack: a reading of 5 gets 1 + 2 = 3, a reading of 9 gets 1, and 11
		// or more gets nothing.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 10) {
			HoverflyJoy = HoverflyJoy + 1;
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		// This loop makes 8 draws with y offsets bounded by 0 and 4, adding 1 once per draw when
		// either of two random positions holds f_49990_.
		for (int index2 = 0; index2 < (int) (8); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		return HoverflyJoy;
	}
}
