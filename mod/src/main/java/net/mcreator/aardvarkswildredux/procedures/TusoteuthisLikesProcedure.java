/*
 * Computes a numeric score for the area around a point from random block probes and a
 * nearby-entity check. Five loops of 20 probes each add 2, 2, 10, 8 or 3 when the probed block
 * matches its target. A further 5 is added if a BrownAnoleEntity is in the box around the point.
 * The score starts at 0, and its highest reachable value is 40 + 40 + 200 + 160 + 60 + 5 = 505.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TusoteuthisLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Both operands look for Blocks.f_49990_ at independently drawn spots, so each probe gets
		// two chances to score 2. The second spot is read only when the first misses.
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
					.m_60734_() == Blocks.f_49992_) {
				HoverflyJoy += 2;
			}
		}
		for (int index2 = 0; index2 < (int) (20); index2++) {
			// Blocks.f_50585_ weighs 10, so a single hit counts as much as five hits of
			// Blocks.f_49992_.
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50585_) {
				HoverflyJoy += 10;
			}
		}
		for (int index3 = 0; index3 < (int) (20); index3++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50575_) {
				HoverflyJoy += 8;
			}
		}
		for (int index4 = 0; index4 < (int) (20); index4++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == AardvarksweirdzoologyModBlocks.RIBBON_EEL_BLOCK.get()) {
				// The mod block is fetched through get() on every probe rather than cached.
				HoverflyJoy += 3;
			}
		}
		// Worked example: two f_49990_ probes, one f_50585_ hit, one RIBBON_EEL_BLOCK hit and an
		// anole nearby give 4 + 10 + 3 + 5 = 22.
		if (!world.m_6443_(BrownAnoleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy += 5;
		}
		return HoverflyJoy;
	}
}
