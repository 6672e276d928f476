/*
 * Scores a position by adding points from random block samples and from nearby MarkhorBabyEntity,
 * and returns the total. Every coordinate of every sample gets a fresh random draw, so the same
 * spot can score differently on each call. Totals range from 0 to 8 + 12 + 3 = 23.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.MarkhorBabyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class MarkhorLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Eight samples at height y. Each adds 1 when the block at a random x/z offset of -4 to 4
		// is an IPlantable of PlantType.PLAINS.
		for (int index0 = 0; index0 < 8; index0++) {
			if (world.m_8055_(BlockPos
					.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant
					&& _plant.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Twelve samples with a y offset of -1 to 2. The two sides of the OR use separately drawn
		// positions, and the sample adds 1 if the first holds Blocks.f_50125_ or the second holds
		// Blocks.f_50127_.
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50125_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50127_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// The presence of any MarkhorBabyEntity in the size-4 box around the position adds a flat
		// 3.
		if (!world.m_6443_(MarkhorBabyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
