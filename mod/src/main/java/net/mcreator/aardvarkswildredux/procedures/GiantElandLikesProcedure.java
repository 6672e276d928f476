/*
 * Returns a score for the area around a point by sampling random block positions within 4 blocks
 * on x and z and 2 on y. It adds a weight for each hit on chosen vanilla blocks, then adds a bonus
 * if a turaco is near. Five loops of twelve samples run in turn, and each call can give a
 * different result because the offsets are random.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantElandLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks and checking for turacos close by
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// Each pass may sample two separate random positions. The second is read only when the
			// first is not the first block, and a match on either adds 2.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_152481_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50034_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50130_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < (int) (12); index3++) {
			// Hits in this loop and the next add 3, against 2 for the first two loops and 1 for
			// the third.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50003_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index4 = 0; index4 < (int) (12); index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50036_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// The turaco bonus counts once however many turacos are found, in a box 4 blocks across on
		// each axis centred on the point.
		if (!world.m_6443_(TuracoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		// The highest possible score is 12 times 11 from the loops plus 3, so 135.
		return HoverflyJoy;
	}
}
