/*
 * Scores a position from random samples of nearby plants, a reading at the exact spot and nearby
 * MinmibbyEntity, and returns the sum as a double. Each pass reads the world independently and
 * adds to one running total, so the result varies between calls. The maximum is 12 + 12 + 1 + 3 =
 * 28.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.MinmibbyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class MinmiLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Twelve samples at height y with x and z offsets from -4 to 4. Each adds 1 when the
		// sampled block is an IPlantable reporting PlantType.DESERT.
		for (int index0 = 0; index0 < 12; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant
					&& _plant.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.DESERT) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// The same sampling again, this time for PlantType.PLAINS, so the two loops together can
		// give up to 24.
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant
					&& _plant.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// A single check at the exact position with no randomness: 1 point when m_46803_ returns
		// 12 or more, so a value of 11 scores nothing and 12 scores 1.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 12) {
			HoverflyJoy = HoverflyJoy + 1;
		}
		// Any MinmibbyEntity in the size-4 box around the position adds 3 once, regardless of how
		// many are found.
		if (!world.m_6443_(MinmibbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
