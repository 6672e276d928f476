/*
 * Scores the area round (x, y, z) by random sampling. It runs twelve probes per block test, with
 * offsets in -4..4 horizontally and -2..2 vertically. A match on either of two blocks adds 2, and
 * each of two other single-block tests adds 1. A box sized 4 around the point is then checked for
 * Sturgeon2Entity. The result lies between 0 and 24 + 12 + 12 + 48 = 96 and varies from call to
 * call.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.Sturgeon2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SturgeonLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// The two sides of || draw separate random positions, so each iteration can test two
			// different probes, one per block type. A match on the first side skips the second
			// probe.
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49994_
					|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49992_) {
				HoverflyJoy += 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy += 1;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50196_) {
				HoverflyJoy += 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			// The box query does not depend on the loop index, so it gives the same answer all
			// twelve times: 48 when any Sturgeon2Entity is inside, 0 otherwise.
			if (!world.m_6443_(Sturgeon2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				HoverflyJoy += 4;
			}
		}
		return HoverflyJoy;
	}
}
