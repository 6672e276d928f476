/*
 * Scores a spot for an aardvark from random samples around (x, y, z) and returns the sum. Six
 * loops of 12 draws each, offset up to 4 in x and z and up to 2 in y, each test one block type and
 * add its weight per hit. AARDVARK_DEN, WORM_DIRT and Blocks.f_49993_ add 2, Blocks.f_50071_ adds
 * 1, and Blocks.f_50715_ and Blocks.f_50143_ add 3. Two fixed checks then add 2 each.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BabyAardvarkEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AardvarkLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Draws are independent, so one block can be hit more than once and counted each time; the
		// total reflects hit counts, not distinct blocks.
		for (int index0 = 0; index0 < 12; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.AARDVARK_DEN.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.WORM_DIRT.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49993_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50071_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index4 = 0; index4 < 12; index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50715_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index5 = 0; index5 < 12; index5++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50143_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Adds 2 when m_46803_ at the exact point reaches 10 or more; a value of 9 misses the
		// bonus.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 10) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		// A BabyAardvarkEntity anywhere in the box sized 9 around the point adds 2. For example,
		// two den hits, one f_50071_ hit and a value of 12 from m_46803_ give 4 + 1 + 2 = 7. The
		// ceiling is 156 + 4 = 160.
		if (!world.m_6443_(BabyAardvarkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 2;
		}
		return HoverflyJoy;
	}
}
