/*
 * Scores a position by adding fixed weights for random block samples around (x, y, z), then flat
 * bonuses from a check on the centre block and an entity search; the total restarts at zero each
 * call.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.AgathaEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BatfishLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks, darkness and nearby entities
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Each of the 12 iterations draws a new offset, -4 to 4 on x and z and -2 to 2 on y, so
		// one block can be counted more than once.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			if (world
					.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// The four loops weigh hits 2, 2, 1 and 3, so block samples alone give 0 to 96.
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if (world
					.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50723_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (world
					.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50567_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < (int) (12); index3++) {
			if (world
					.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == AardvarksweirdzoologyModBlocks.DEEP_SEA_PUMP.get()) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Adds 5 when m_46803_ at the exact centre is 6 or below; a reading of 7 adds nothing.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 6) {
			HoverflyJoy = HoverflyJoy + 5;
		}
		// Any number of AgathaEntity in the size-9 box adds 30 once, so the maximum is 96 + 5 + 30
		// = 131.
		if (!world
				.m_6443_(AgathaEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true)
				.isEmpty()) {
			HoverflyJoy = HoverflyJoy + 30;
		}
		// Example: three first-loop hits, one DEEP_SEA_PUMP hit and a centre reading of 4 give 6 +
		// 3 + 5 = 14.
		return HoverflyJoy;
	}
}
