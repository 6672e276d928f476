/*
 * Scores a position from four loops of 12 random block samples around (x, y, z), with offsets -4
 * to 4 horizontally and -2 to 2 vertically, plus a bonus for a nearby BlanketOctopusBabyEntity;
 * the total restarts at zero each call.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BlanketOctopusBabyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlanketOctopusLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks and nearby babies
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Each iteration tests two separate random positions but adds 2 only once if either holds
		// f_49990_, so two matches in one iteration still count 2 and this loop tops out at 24.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// Weights are 2 here and 1 in the next two loops, so block samples total at most 24 + 24 +
		// 12 + 12 = 72.
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50588_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50037_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < (int) (12); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49992_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Babies in the size-4 box add a flat 3 however many there are, for a maximum of 75.
		if (!world
				.m_6443_(BlanketOctopusBabyEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
				.isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		// Example: four matching first-loop iterations and two f_50037_ hits give 8 + 2 = 10.
		return HoverflyJoy;
	}
}
