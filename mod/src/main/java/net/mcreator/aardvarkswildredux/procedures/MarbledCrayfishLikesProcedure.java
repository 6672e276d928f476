/*
 * Computes a preference score for a location by sampling random blocks around it and adding a
 * fixed weight for each sample that matches a wanted block. It then adds a flat bonus when a
 * BrownAnoleEntity is nearby. Five sampling loops of 20 tries run in sequence, so the score can
 * change from call to call at the same spot.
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

public class MarbledCrayfishLikesProcedure {

	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean i = false;
		double HoverflyJoy = 0;
		double xradius = 0;
		double yradius = 0;
		double zradius = 0;
		HoverflyJoy = 0;
		// A pass adds 2 when either of two random samples is Blocks.f_49990_. The second sample is
		// read only if the first misses, so each pass counts once.
		for (int index0 = 0; index0 < (int) (20); index0++) {
			if (((world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
					(z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))).m_60734_() == Blocks.f_49990_ || ((world
							.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))))
											.m_60734_() == Blocks.f_49990_))) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < (int) (20); index1++) {
			if ((world.m_8055_(
					BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))))
							.m_60734_() == (AardvarksweirdzoologyModBlocks.DUCKWEED.get())) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// The heat lamp has the largest weight: 10 per hit, or up to 200 from this loop alone.
		for (int index2 = 0; index2 < (int) (20); index2++) {
			if ((world.m_8055_(
					BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))))
							.m_60734_() == (AardvarksweirdzoologyModBlocks.HEATLAMP.get())) {
				HoverflyJoy = HoverflyJoy + 10;
			}
		}
		for (int index3 = 0; index3 < (int) (20); index3++) {
			if ((world.m_8055_(
					BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))))
							.m_60734_() == Blocks.f_49992_) {
				HoverflyJoy = HoverflyJoy + 8;
			}
		}
		// Existing eggs add 3 per hit. When every loop hits on every pass, the total reaches its
		// maximum of 40+40+200+160+60+5 = 505.
		for (int index4 = 0; index4 < (int) (20); index4++) {
			if ((world.m_8055_(
					BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))))
							.m_60734_() == (AardvarksweirdzoologyModBlocks.MARBLED_CRAYFISH_EGGS.get())) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// The check only asks whether the list is non-empty, so any number of anoles inside the
		// box that AABB.m_165882_ builds around the point with sizes 4 gives the same single +5.
		if (!world.m_6443_(BrownAnoleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
			HoverflyJoy = HoverflyJoy + 5;
		return HoverflyJoy;
	}
}
