/*
 * Computes a numeric score for the area around a point from random block probes and a
 * nearby-entity check. Five loops of 20 probes each add 2, 2, 10, 8 or 3 when the probed block
 * matches its target. A further 5 is added if any BrownAnoleEntity is in the box around the point.
 * The score starts at 0 and can reach at most 505.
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

public class UnicornfishLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Each probe reads two separately drawn spots for Blocks.f_49990_ and scores 2 if either
		// matches. The second read happens only when the first misses.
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
					.m_60734_() == Blocks.f_50584_) {
				HoverflyJoy += 2;
			}
		}
		for (int index2 = 0; index2 < (int) (20); index2++) {
			// Blocks.f_50585_ and Blocks.f_50588_ carry the top weights, 10 and 8, so a few hits
			// on them dominate the total.
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50585_) {
				HoverflyJoy += 10;
			}
		}
		for (int index3 = 0; index3 < (int) (20); index3++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50588_) {
				HoverflyJoy += 8;
			}
		}
		// Blocks.f_49992_ is probed last here, at weight 3.
		for (int index4 = 0; index4 < (int) (20); index4++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_49992_) {
				HoverflyJoy += 3;
			}
		}
		// Worked example: one f_50584_ hit, two f_50588_ hits and an anole in the box give 2 + 16
		// + 5 = 23.
		if (!world.m_6443_(BrownAnoleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy += 5;
		}
		return HoverflyJoy;
	}
}
