/*
 * Scores a position by random block sampling: five passes of 20 samples each pick a block at a
 * random offset of up to 4 horizontally and 2 vertically and add a fixed weight when it matches. A
 * final entity check adds a bonus, and the uncapped sum is returned as a double.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrownAnoleLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < (int) (20); index0++) {
			// Each side of the || rolls its own random position, so the two block types are tested
			// at different spots, and the second roll happens only when the first misses; a hit on
			// either adds 2.
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_49993_
					|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
							.m_60734_() == Blocks.f_50394_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < (int) (20); index1++) {
			// Samples are independent, so one block can be counted repeatedly, and three hits on
			// the same KUDZU block add 6.
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == AardvarksweirdzoologyModBlocks.KUDZU.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < (int) (20); index2++) {
			// HEATLAMP hits carry the largest weight, 10 each, so two hits outweigh the whole
			// bonus from a nearby anole.
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == AardvarksweirdzoologyModBlocks.HEATLAMP.get()) {
				HoverflyJoy = HoverflyJoy + 10;
			}
		}
		for (int index3 = 0; index3 < (int) (20); index3++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == AardvarksweirdzoologyModBlocks.FAUX_CACTUS.get()) {
				HoverflyJoy = HoverflyJoy + 8;
			}
		}
		for (int index4 = 0; index4 < (int) (20); index4++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_152497_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Any number of BrownAnoleEntity matches in the 4, 4, 4 box around the exact point adds
		// the same 5.
		if (!world.m_6443_(BrownAnoleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 5;
		}
		// The score ranges from 0 to 20×(2+2+10+8+3) + 5 = 505.
		return HoverflyJoy;
	}
}
