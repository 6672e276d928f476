/*
 * Produces a randomized score for the area around (x, y, z). Five loops of twelve random block
 * lookups each add a weight per matching block, and a nearby-entity check adds 3 once. Results
 * vary between calls at the same position and range from 0 to 135 (24 + 24 + 12 + 36 + 36 + 3).
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TarentulaLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks and checking for nearby entities
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Each iteration makes up to two independent random lookups. The second runs only if the
		// first misses, so a single iteration adds 2 at most.
		for (int index0 = 0; index0 < 12; index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50394_
					|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
							.m_60734_() == Blocks.f_49993_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// The expected contribution is 24 × the match rate; for example, half the samples matching
		// gives about 12.
		for (int index1 = 0; index1 < 12; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_220844_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// This is the lightest weight, 1 per match, so this loop adds at most 12.
		for (int index2 = 0; index2 < 12; index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50404_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Each match adds 3, up to 36.
		for (int index3 = 0; index3 < 12; index3++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_49997_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Matches of the mod's WORM_DIRT block also weigh 3, giving another 36 at most.
		for (int index4 = 0; index4 < 12; index4++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == AardvarksweirdzoologyModBlocks.WORM_DIRT.get()) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// The entity bonus looks for TuracoEntity instances in the size-4 box around (x, y, z) and
		// adds 3 once if any are present.
		if (!world.m_6443_(TuracoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
