/*
 * Scores how suitable the area around a point is by sampling random nearby blocks and adding a
 * fixed weight for each sample that matches a wanted block, then returns the total as a double.
 * Four loops of 20 samples run one after another, and each loop tests for one block type, so
 * repeated calls at the same spot can give different scores.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LyrarapaxLikesProcedure {

	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean i = false;
		double HoverflyJoy = 0;
		double xradius = 0;
		double yradius = 0;
		double zradius = 0;
		HoverflyJoy = 0;
		// Each pass can read two random positions, but because of || the second is read only when
		// the first misses, so a pass adds 2 at most once and this loop adds at most 40.
		for (int index0 = 0; index0 < (int) (20); index0++) {
			if (((world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
					(z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))).m_60734_() == Blocks.f_49990_ || ((world
							.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))))
											.m_60734_() == Blocks.f_49990_))) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// Offsets are drawn between -4 and 4 on x and z and between -2 and 2 on y. The weights
		// rise loop by loop (2, 3, 6, 8), so a full sweep scores at most 40+60+120+160 = 380.
		for (int index1 = 0; index1 < (int) (20); index1++) {
			if ((world.m_8055_(
					BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))))
							.m_60734_() == Blocks.f_49994_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index2 = 0; index2 < (int) (20); index2++) {
			if ((world.m_8055_(
					BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))))
							.m_60734_() == Blocks.f_152504_) {
				HoverflyJoy = HoverflyJoy + 6;
			}
		}
		for (int index3 = 0; index3 < (int) (20); index3++) {
			if ((world.m_8055_(
					BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))))
							.m_60734_() == Blocks.f_50575_) {
				HoverflyJoy = HoverflyJoy + 8;
			}
		}
		return HoverflyJoy;
	}
}
