/*
 * Sums points for random block samples within -4..4 horizontally and -2..2 vertically of (x, y,
 * z), plus a bonus for nearby VelvetWormEntity, starting from zero on each call. Five loops of 12
 * tries each run in order: GLOB_SMALL or GLOB_MED at 2, FAUX_FLOWER at 2, Blocks.f_50004_ at 1,
 * Blocks.f_50055_ at 3 and Blocks.f_50056_ at 3. The only shared state is the running total. Since
 * every try draws new offsets, repeated calls at one spot can differ. The highest result is 24 +
 * 24 + 12 + 36 + 36 + 2 = 134.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.VelvetWormEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VelvetWormLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = (double) 0;
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// The first operand looks for GLOB_SMALL and the second for GLOB_MED, each at its own
			// drawn position; one match counts the try once, for 2 points.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.GLOB_SMALL.get()
					|| world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.GLOB_MED.get()) {
				HoverflyJoy = (double) (HoverflyJoy + 2);
			}
		}
		for (int index1 = 0; index1 < (int) (12); index1++) {
			// This is a separate 12-try pass, so FAUX_FLOWER hits are scored apart from the glob
			// hits above.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.FAUX_FLOWER.get()) {
				HoverflyJoy = (double) (HoverflyJoy + 2);
			}
		}
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50004_) {
				HoverflyJoy = (double) (HoverflyJoy + 1);
			}
		}
		for (int index3 = 0; index3 < (int) (12); index3++) {
			// Blocks.f_50055_ and Blocks.f_50056_ share the top weight of 3 in two separate loops,
			// so together they can add 72.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50055_) {
				HoverflyJoy = (double) (HoverflyJoy + 3);
			}
		}
		for (int index4 = 0; index4 < (int) (12); index4++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50056_) {
				HoverflyJoy = (double) (HoverflyJoy + 3);
			}
		}
		// The box from AABB.m_165882_ is centred on (x, y, z) with sizes 4, 4, 4; any
		// VelvetWormEntity inside earns 2, however many there are.
		if (!world.m_6443_(VelvetWormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = (double) (HoverflyJoy + 2);
		}
		return HoverflyJoy;
	}
}
