/*
 * Scores the area around (x, y, z) by sampling random nearby block positions and by checking for a
 * JerboabbyEntity in a box around the point. Four loops of 12 samples each add 2, 2, 1 and 1 per
 * hit. Offsets use bounds -4 and 4 horizontally and -2 and 2 vertically. Positions come from a
 * fresh RandomSource, so the score varies between calls. The highest possible score is 24 + 24 +
 * 12 + 12 + 3 = 75.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.JerboabbyEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JerboaLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		HoverflyJoy = 0;
		// A pass scores 2 if one drawn position holds Blocks.f_49992_ or a second, separately
		// drawn position holds Blocks.f_49993_. The second position is only read when the first
		// test fails.
		for (int index0 = 0; index0 < 12; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49993_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			// AARDVARK_DEN is fetched from its registry holder with get() on each sample. A hit
			// weighs the same 2 as the first loop.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.AARDVARK_DEN
					.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			// This loop and the next weigh hits at 1, so 12 hits here add 12.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50036_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50115_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// The entity bonus is a flat 3, granted once if the box contains at least one
		// JerboabbyEntity.
		if (!world.m_6443_(JerboabbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
