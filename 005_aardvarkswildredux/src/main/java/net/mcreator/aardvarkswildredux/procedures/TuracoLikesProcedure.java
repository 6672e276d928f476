/*
 * Produces a randomized score for the area around (x, y, z). Four loops of twelve random block
 * lookups each add a fixed weight per match, and a final entity check adds 3 once. Two calls at
 * the same spot can return different values, anywhere from 0 up to 99 (24 + 24 + 12 + 36 + 3).
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.mcreator.aardvarkswildredux.init.AardvarkswildreduxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TuracoLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks and checking for nearby entities
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Every iteration draws fresh offsets, so the same block can be counted more than once.
		// The second lookup in the condition runs only when the first misses, and one iteration
		// adds 2 at most even if both would match.
		for (int index0 = 0; index0 < 12; index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_244477_
					|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
							.m_60734_() == Blocks.f_256831_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// Expected gain is 2 × 12 × the match rate: if a quarter of the sampled positions match,
		// this loop adds about 6.
		for (int index1 = 0; index1 < 12; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_152544_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// Matches of the mod's TURACO_BLOCK weigh least, 1 each, which caps this loop at 12.
		for (int index2 = 0; index2 < 12; index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == AardvarkswildreduxModBlocks.TURACO_BLOCK.get()) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// This loop has the heaviest per-block weight, 3 per match, up to 36.
		for (int index3 = 0; index3 < 12; index3++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50053_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Adds 3 once if at least one TuracoEntity lies in the box m_165882_ builds around (x, y,
		// z) with size 4 on each axis; further entities add nothing.
		if (!world.m_6443_(TuracoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
