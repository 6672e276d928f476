/*
 * Computes a habitat score for a point by sampling random nearby blocks and adding weighted points
 * for each match, plus a bonus when any EuropasaurusbbyEntity is close by. The caller gets the raw
 * sum as a double. Each sample draws a fresh offset, with bounds -4 and 4 on x and z and -2 and 2
 * on y, so repeated calls at the same spot can return different scores.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.EuropasaurusbbyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EuropasaurusLikesProcedure {
	/**
	 * The score ranges from 0 to 75: four loops of 12 samples are worth at most 2, 2, 1 and 1 per
	 * sample (24 + 24 + 12 + 12), plus the one-time 3.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean likesworld = false;
		double hoverfly = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		hoverfly = 0;
		// Each sample checks a random position around the given point and adds to the score on a match
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// Up to four separate random positions are drawn per iteration, one for each block
			// constant. || stops at the first match, so an iteration adds at most 2 even if
			// several blocks would match, and later positions are drawn only after earlier misses.
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50000_
					|| world.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50002_
					|| world.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49999_
					|| world
							.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_50001_) {
				hoverfly = hoverfly + 2;
			}
		}
		// Each hit is worth 2, as in the first loop, but this loop tests a single block constant
		// against one random position per iteration.
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if (world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_152544_) {
				hoverfly = hoverfly + 2;
			}
		}
		// This loop and the next weigh their blocks at 1 per hit, half as much as the first two;
		// for example, 3 hits here and 2 in the next loop add 5.
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_152537_) {
				hoverfly = hoverfly + 1;
			}
		}
		for (int index3 = 0; index3 < (int) (12); index3++) {
			if (world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50599_) {
				hoverfly = hoverfly + 1;
			}
		}
		// Adds 3 once if the query over the box built from the point with sizes 4, 4, 4 finds any
		// EuropasaurusbbyEntity. The e -> true filter accepts every one found, and how many there
		// are beyond one makes no difference.
		if (!world
				.m_6443_(EuropasaurusbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
				.isEmpty()) {
			hoverfly = hoverfly + 3;
		}
		return hoverfly;
	}
}
