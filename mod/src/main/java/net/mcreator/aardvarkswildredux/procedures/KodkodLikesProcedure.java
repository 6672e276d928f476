/*
 * Computes a numeric score for a position by counting hits among random block samples and checking
 * for a nearby ReindeerbbyEntity. Five loops each take 64 samples and add a fixed weight per hit
 * to one running total. A final entity check adds a flat bonus before the total is returned.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.ReindeerbbyEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KodkodLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks and looking for nearby reindeer calves
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean check_exit_condition_triggered = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Each sample offsets x and z by a random value between -4 and 4 and y by one between -2
		// and 2, drawn from a fresh random source per call. This loop tests two positions, but a
		// hit on either adds 2 only once, so it adds at most 128.
		for (int index0 = 0; index0 < 64; index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
							.m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < 64; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_220864_) {
				// Weighted 3 per hit: if 10 of the 64 samples match, this loop adds 30.
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index2 = 0; index2 < 64; index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_256831_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index3 = 0; index3 < 64; index3++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.BLOCK_OF_CHAMMY
					.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index4 = 0; index4 < 64; index4++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50196_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Any number of matching entities in the box gives the same 5, since the predicate accepts
		// every one found; the highest possible total is 128 + 192 + 128 + 128 + 192 + 5 = 773.
		if (!world
				.m_6443_(ReindeerbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4),
						e -> true)
				.isEmpty()) {
			HoverflyJoy = HoverflyJoy + 5;
		}
		return HoverflyJoy;
	}
}
