/*
 * Scores a position by sampling random nearby block positions for several block types and adding
 * points per match, plus a bonus when any CuttlefishBaseEntity lies in a box around the spot.
 * Every sample draws a fresh position with horizontal offsets of -4 to 4 and vertical offsets of
 * -1 to 2, so results vary between calls and one block can be counted more than once.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.CuttlefishBaseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CuttlefishLikesProcedure {
	/**
	 * The result ranges from 0 to 51: 12 samples worth 2, 24 samples worth 1 across five block
	 * types, and 3 for company. For example, three hits in the first loop, one elsewhere and a
	 * neighbour give 6 + 1 + 3 = 10.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		{
			for (int index0 = 0; index0 < 12; index0++) {
				// The first block type is weighted double: each of its 12 samples adds 2, up to
				// 24.
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49994_) {
					HoverflyJoy = HoverflyJoy + 2;
				}
			}
		}
		{
			for (int index1 = 0; index1 < 4; index1++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50060_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index2 = 0; index2 < 4; index2++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49995_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index3 = 0; index3 < 4; index3++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49996_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index4 = 0; index4 < 4; index4++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50264_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			// This loop takes eight samples, twice the count of each of the four loops above.
			for (int index5 = 0; index5 < 8; index5++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		// Bonus when other cuttlefish are close by
		if (!world.m_6443_(CuttlefishBaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// The box is built with sizes 4, 4, 4 around the position and the filter accepts every
			// match, so one cuttlefish earns the full bonus and more add nothing.
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
