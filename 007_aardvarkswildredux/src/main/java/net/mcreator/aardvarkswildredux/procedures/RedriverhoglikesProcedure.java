/*
 * Computes a numeric score for the area around a point from random block probes and a
 * nearby-entity check. Five loops of 20 probes each add a fixed weight (2, 3, 2, 8, 3) whenever
 * the probed block matches. A further 5 is added if a BrownAnoleEntity is inside the box around
 * the point. No stored value is read, so the score starts at 0 and never goes negative. The
 * highest reachable score is 40 + 60 + 40 + 160 + 60 + 5 = 365.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedriverhoglikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Both operands test Blocks.f_49990_ at two separately drawn positions, so a probe scores
		// 2 when either spot matches. The second spot is read only when the first misses.
		for (int index0 = 0; index0 < (int) (20); index0++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_49990_
					|| world.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_49990_) {
				HoverflyJoy += 2;
			}
		}
		for (int index1 = 0; index1 < (int) (20); index1++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_220864_) {
				HoverflyJoy += 3;
			}
		}
		for (int index2 = 0; index2 < (int) (20); index2++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50440_) {
				HoverflyJoy += 2;
			}
		}
		for (int index3 = 0; index3 < (int) (20); index3++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50120_) {
				// Blocks.f_50120_ weighs 8 per hit, so for example three hits add 24, more than a
				// full loop of any 2-point block can reach short of twelve hits.
				HoverflyJoy += 8;
			}
		}
		for (int index4 = 0; index4 < (int) (20); index4++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_220832_) {
				HoverflyJoy += 3;
			}
		}
		// A single matching entity is enough; how many are present does not change the bonus.
		if (!world.m_6443_(BrownAnoleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy += 5;
		}
		return HoverflyJoy;
	}
}
