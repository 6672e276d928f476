/*
 * Produces a randomized score for the area around (x, y, z) from three kinds of input. Six loops
 * of twelve random block lookups add per-match weights. A reading from m_46803_ at the exact
 * position adds 2, and finding any UintatheriumbbyEntity nearby adds 2 more. The total varies
 * between calls and ranges from 0 to 160 (72 + 12 + 72 + 2 + 2).
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.UintatheriumbbyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UinatheriumLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks, light level and nearby entities
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// The offsets reach 4 on x and z and 2 on y. Each iteration samples one position and adds
		// 2 on a match, so this loop can add up to 24.
		for (int index0 = 0; index0 < 12; index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50196_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// This loop adds the same weight, 2 per match, for Blocks.f_50034_.
		for (int index1 = 0; index1 < 12; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50034_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// This is the third loop at weight 2; the first three loops together add at most 72.
		for (int index2 = 0; index2 < 12; index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_49994_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// This loop has the lowest weight, 1 per match, and is capped at 12.
		for (int index3 = 0; index3 < 12; index3++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_152544_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Weight 3 per match, up to 36.
		for (int index4 = 0; index4 < 12; index4++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50228_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// This loop also has weight 3; the two weight-3 loops can add 72 between them.
		for (int index5 = 0; index5 < 12; index5++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50000_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Adds 2 when m_46803_ reports at least 10 for the block at (x, y, z); a value of 9 adds
		// nothing.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 10) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		// This check uses a box of size 9 on each axis and adds 2 once, however many
		// UintatheriumbbyEntity instances are inside.
		if (!world.m_6443_(UintatheriumbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		return HoverflyJoy;
	}
}
