/*
 * Scores the area around (x, y, z) by sampling random nearby block positions and checking whether
 * a HurdiaEntity is close by. Four loops of 12 samples each test for one block kind and add a
 * fixed weight per hit. A flat bonus follows if the entity query finds anything. Every offset
 * comes from a fresh RandomSource, so repeated calls at the same spot can return different scores.
 * If every sample hits and an entity is present, the score is 24 + 24 + 12 + 12 + 3 = 75, and it
 * can never be negative.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.HurdiaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HurdiaLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		HoverflyJoy = 0;
		// Each pass draws X and Z offsets with bounds -4 and 4, and Y with bounds -2 and 2. A
		// Blocks.f_49990_ at either of two separately drawn positions counts as one hit worth 2,
		// so one pass adds at most 2.
		for (int index0 = 0; index0 < 12; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50567_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50057_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_49994_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// The predicate accepts every HurdiaEntity in the box, and only emptiness is tested, so
		// one nearby entity or ten add the same 3.
		if (!world.m_6443_(HurdiaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
