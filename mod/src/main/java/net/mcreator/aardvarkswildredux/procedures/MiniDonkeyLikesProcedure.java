/*
 * Scores a position with five weighted passes of random block samples, then adds bonuses from a
 * reading at the spot and from nearby MiniDonkeybbyEntity, and returns the total as a double. Each
 * sample draws new x and z offsets from -4 to 4 and a y offset from -2 to 2, so results vary
 * between calls. The ceiling is 24 + 24 + 24 + 240 + 36 + 2 + 2 = 352, and most of it comes from
 * the Blocks.f_50074_ pass.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.MiniDonkeybbyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MiniDonkeyLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Twelve samples, 2 points each when the block is Blocks.f_50087_, for at most 24.
		for (int index0 = 0; index0 < 12; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50087_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// Four alternatives joined by OR, each at its own random position. A sample scores 2 as
		// soon as one matches, and the remaining alternatives are not sampled, so this loop gives
		// at most 24.
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50288_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50287_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50352_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50296_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// 2 points per hit on Blocks.f_50335_, for at most 24.
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50335_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// The heaviest weight, at 20 per hit on Blocks.f_50074_. A single hit gives 20 and all
		// twelve give 240, more than every other pass combined.
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50074_) {
				HoverflyJoy = HoverflyJoy + 20;
			}
		}
		// 3 points per hit on Blocks.f_50036_, for at most 36.
		for (int index4 = 0; index4 < 12; index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50036_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// A 2-point bonus with no randomness when m_46803_ at the exact position is 10 or more.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 10) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		// A flat 2 when at least one MiniDonkeybbyEntity is in the size-9 box around the position.
		if (!world.m_6443_(MiniDonkeybbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		return HoverflyJoy;
	}
}
