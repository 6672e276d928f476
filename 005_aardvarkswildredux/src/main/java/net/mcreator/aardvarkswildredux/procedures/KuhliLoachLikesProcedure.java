/*
 * Scores the area around (x, y, z) by counting random block samples that match fixed targets, plus
 * a bonus for a nearby KuhliLoachRainbowEntity, and returns the total as a double. Offsets are
 * redrawn for every sample, so two calls at the same position can return different totals.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.KuhliLoachRainbowEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class KuhliLoachLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = 0;
		// Sixteen samples with horizontal offset bounds -4 and 4 and vertical bounds 0 and 3; a
		// block that is an IPlantable reporting PlantType.WATER adds 1.
		for (int index0 = 0; index0 < (int) (16); index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable plantable
					&& plantable.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.WATER) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// This loop and the next two each take eight samples on the same y level only, adding 1
		// per block equal to their Blocks constant, so together they add at most 24.
		for (int index1 = 0; index1 < (int) (8); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50001_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index2 = 0; index2 < (int) (8); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50000_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < (int) (8); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49999_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// A hit at either of two separately drawn positions, with vertical bounds 0 and 4, adds 1
		// once per iteration.
		for (int index4 = 0; index4 < (int) (8); index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_)) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Any KuhliLoachRainbowEntity in the box around the centre adds a flat 9, however many are
		// found. Example: 3 plant hits, 2 block hits and one such entity give 3 + 2 + 9 = 14, out
		// of at most 16 + 24 + 8 + 9 = 57.
		if (!world.m_6443_(KuhliLoachRainbowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 9;
		}
		return HoverflyJoy;
	}
}
