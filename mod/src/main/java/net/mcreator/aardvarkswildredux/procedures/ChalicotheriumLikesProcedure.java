/*
 * Computes a random score for (x, y, z). Up to 32 samples look for a block in the forge:leaftrough
 * tag, and the stored leaflvl of the first one found becomes the starting score. Six loops of 64
 * samples then add 2, 2, 2, 1, 3 and 3 per hit, each for one block. An m_46803_ value of at least
 * 10 at the point adds 2. Any ChalicotheriumbabyEntity inside a box built with 9, 9, 9 adds 3.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.ChalicotheriumbabyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChalicotheriumLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Start from the fill level of the first leaf trough found nearby
		for (int index0 = 0; index0 < (int) (32); index0++) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4));
			sz = Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4));
			sy = Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1));
			if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaftrough"))))) {
				HoverflyJoy = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						// Without a block entity the start is -1; with no trough found it stays 0.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "leaflvl");
				// The first trough found sets the start; the remaining samples are skipped.
				break;
			}
		}
		for (int index1 = 0; index1 < (int) (64); index1++) {
			// Each loop draws a fresh position per iteration, so repeated calls for the same spot
			// return different totals.
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_50000_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < (int) (64); index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_152481_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index3 = 0; index3 < (int) (64); index3++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_49994_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index4 = 0; index4 < (int) (64); index4++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_152544_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index5 = 0; index5 < (int) (64); index5++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_152470_) {
				// Hits in this loop and the next count 3 each, up to 192 per loop.
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index6 = 0; index6 < (int) (64); index6++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_50079_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Only the exact position is tested, and 10 counts as passing, so a value of 9 adds
		// nothing.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 10) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		// Worked example: a trough at leaflvl 4, two hits in the first loop, a value of 12 at the
		// point and one baby nearby give 4 + 4 + 2 + 3 = 13.
		if (!world.m_6443_(ChalicotheriumbabyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
