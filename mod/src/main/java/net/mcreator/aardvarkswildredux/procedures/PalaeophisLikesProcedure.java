/*
 * Rates a spot by sampling random nearby blocks, adds points for each hit, and returns the total.
 * Five loops of 20 samples each make up the block score. There is no stored-value search here, so
 * the score always starts at 0, and 5 more points are added when a PalaeophisbbyEntity is within a
 * box of size 4 around the point.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.PalaeophisbbyEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PalaeophisLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Each of the 20 passes tests one random spot and, only if that spot misses, a second one.
		// A Blocks.f_49990_ hit on either spot adds 2.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < 20; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == AardvarksweirdzoologyModBlocks.LEVIATHAN_STONE.get()) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index2 = 0; index2 < 20; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == AardvarksweirdzoologyModBlocks.SHARKTOOTH_BLOCK.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// A Blocks.f_49992_ hit earns 8, so that block can outweigh the rest: 20 hits alone give
		// 160.
		for (int index3 = 0; index3 < 20; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_49992_) {
				HoverflyJoy = HoverflyJoy + 8;
			}
		}
		for (int index4 = 0; index4 < 20; index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == AardvarksweirdzoologyModBlocks.HEATLAMP.get()) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Scores run from 0 up to 20 × (2 + 3 + 2 + 8 + 3) + 5 = 365.
		if (!world.m_6443_(PalaeophisbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 5;
		}
		return HoverflyJoy;
	}
}
