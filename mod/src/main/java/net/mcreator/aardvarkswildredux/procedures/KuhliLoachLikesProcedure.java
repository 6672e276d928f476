/*
 * Scores how well the surroundings of (x, y, z) suit the creature by random sampling. Several
 * loops each draw random positions nearby, and every match adds to one running total, which is
 * returned as a double. Nothing is kept between calls, so two calls at the same point can return
 * different scores. With every draw matching and the entity bonus added, the total tops out at 38
 * + 3 × 48 + 8 + 9 = 199.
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
		// Sideways offsets are drawn from -4 to 4 and vertical ones from 0 to 3, so only the
		// point's own layer and the three above it are sampled.
		for (int index0 = 0; index0 < (int) (38); index0++) {
			// The plant type is read at a second, freshly drawn position, so a hit needs an
			// IPlantable block at one random spot and a WATER type reported at another.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant3
					&& _plant3.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.WATER) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// This loop and the next two sample only layer y, each against its own block; for example,
		// 12 matches out of 48 draws add 12.
		for (int index1 = 0; index1 < (int) (48); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50001_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index2 = 0; index2 < (int) (48); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50000_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < (int) (48); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49999_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index4 = 0; index4 < (int) (8); index4++) {
			// Each side of the OR draws its own position, so one pass tests up to two spots but
			// still adds at most 1.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// The bonus is flat: one or many KuhliLoachRainbowEntity found in the box built by
		// AABB.m_165882_ from the point and 9, 9, 9 add 9.
		if (!world.m_6443_(KuhliLoachRainbowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 9;
		}
		return HoverflyJoy;
	}
}
