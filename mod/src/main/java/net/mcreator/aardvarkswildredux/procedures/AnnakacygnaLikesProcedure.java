/*
 * Scores a spot for an annakacygna from random samples around (x, y, z) and returns the sum. Four
 * loops of 12 draws, offset up to 4 in x and z and up to 2 in y, add per hit: 2 for
 * Blocks.f_49990_, 2 for PUFFIN_NEST, 1 for ANNAKACYGNA_BLOCK and 1 for Blocks.f_50196_. An
 * AnnakacygnabbyEntity in the box sized 4 around the point adds 3.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.AnnakacygnabbyEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AnnakacygnaLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Two positions are drawn per iteration, the second only when the first misses, but a
			// hit still adds just 2.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.PUFFIN_NEST.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.ANNAKACYGNA_BLOCK.get()) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50196_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// The result ranges from 0 to 24 + 24 + 12 + 12 + 3 = 75. For example, one f_49990_ hit,
		// two PUFFIN_NEST hits and a nearby AnnakacygnabbyEntity give 2 + 4 + 3 = 9.
		if (!world.m_6443_(AnnakacygnabbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
