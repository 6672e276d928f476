/*
 * Scores a point by sampling 20 random spots per block type in a 9x5x9 box around it, summing
 * weighted hits and returning the total as a double. No stored value sets the starting score; it
 * starts from 0, so the result is never negative. A nearby PalaeophisbbyEntity adds a flat 5.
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
		boolean GO = false;
		double HoverflyJoy = 0;
		double ysch = 0;
		double xsch = 0;
		double zsch = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < 20; index0++) {
			// Both sides compare against the same block at two independently drawn positions. The
			// second position is drawn only if the first misses, and the iteration adds 2 at most
			// once.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < 20; index1++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.LEVIATHAN_STONE.get()) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index2 = 0; index2 < 20; index2++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.SHARKTOOTH_BLOCK.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index3 = 0; index3 < 20; index3++) {
			// This weight-8 loop can add up to 160, more than any other loop in this method.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49992_) {
				HoverflyJoy = HoverflyJoy + 8;
			}
		}
		for (int index4 = 0; index4 < 20; index4++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.HEATLAMP.get()) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// The box is 4 blocks wide on each axis, reaching 2 blocks either side of the point, and
		// it adds 5 once however many entities are inside.
		if (!world.m_6443_(PalaeophisbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 5;
		}
		// The maximum is 40 + 60 + 40 + 160 + 60 + 5 = 365; for example, two hits in the first
		// loop and one weight-8 hit give 12.
		return HoverflyJoy;
	}
}
