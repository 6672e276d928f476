/*
 * Computes a tsintaosaurus liking score by sampling random blocks with x and z offsets bounded by
 * -4 and 4 and y offsets bounded by -2 and 2, then adds a bonus for a nearby baby. Each of the
 * five loops makes 20 draws for one block type with its own weight, so the score ranges from 0 to
 * 365 and varies between calls at the same spot.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.TsintaosaurusbbyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TsintaosaurusLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double HoverflyJoy = 0;
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		HoverflyJoy = 0;
		// Each draw looks at two separate random positions and adds 2 once if either holds
		// f_49990_, so this loop adds at most 40.
		for (int index0 = 0; index0 < (int) (20); index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < (int) (20); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_220864_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index2 = 0; index2 < (int) (20); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50440_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index3 = 0; index3 < (int) (20); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_276668_) {
				// This is the heaviest weight: 20 hits here alone give 160.
				HoverflyJoy = HoverflyJoy + 8;
			}
		}
		for (int index4 = 0; index4 < (int) (20); index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50130_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Adds 5 when any TsintaosaurusbbyEntity is inside a box of size 4 on each axis, centred
		// on the point.
		if (!world.m_6443_(TsintaosaurusbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 5;
		}
		return HoverflyJoy;
	}
}
