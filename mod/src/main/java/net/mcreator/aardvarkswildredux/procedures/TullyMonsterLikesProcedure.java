/*
 * Scores the area around (x, y, z) at a fixed height. Two loops of 24 random lookups each sample
 * positions offset up to 4 on x and z, and each match adds 1. Five separate entity-class checks
 * then add 2 each for any hit in a size-8 box. The score ranges from 0 to 58 and is random between
 * calls.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.TM2Entity;
import net.mcreator.aardvarkswildredux.entity.TM3Entity;
import net.mcreator.aardvarkswildredux.entity.TM4Entity;
import net.mcreator.aardvarkswildredux.entity.TM5Entity;
import net.mcreator.aardvarkswildredux.entity.TM6Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TullyMonsterLikesProcedure {
	// Scores the surroundings by sampling random blocks on the same level and checking for nearby entities
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Here y is not offset, so every sampled block shares the height of the input position.
		// With 24 draws over a small square, the same position is often counted several times.
		for (int index0 = 0; index0 < 24; index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// This loop works the same way for Blocks.f_50575_; together the two loops contribute at
		// most 48.
		for (int index1 = 0; index1 < 24; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50575_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Each class is tested on its own, so several entities of one class still give 2, while
		// one entity from each of the five classes gives 10.
		if (!world.m_6443_(TM6Entity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		if (!world.m_6443_(TM2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		if (!world.m_6443_(TM3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		if (!world.m_6443_(TM4Entity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		if (!world.m_6443_(TM5Entity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		return HoverflyJoy;
	}
}
