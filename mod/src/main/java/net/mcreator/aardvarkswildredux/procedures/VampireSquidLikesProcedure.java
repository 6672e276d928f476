/*
 * Sums points for random block samples within -4..4 horizontally and -2..2 vertically of (x, y,
 * z), plus one bonus for nearby VampireSquidEntity, starting from zero on each call. Four loops of
 * 12 tries each score Blocks.f_49990_ at 2, Blocks.f_50330_ at 2, Blocks.f_50568_ at 1 and
 * Blocks.f_50723_ at 3. Each try draws new offsets, so repeated calls at one spot vary. The
 * highest result is 24 + 24 + 12 + 36 + 3 = 99.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.VampireSquidEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VampireSquidLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = (double) 0;
		for (int index0 = 0; index0 < (int) (12); index0++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = (double) (HoverflyJoy + 2);
			}
		}
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50330_) {
				HoverflyJoy = (double) (HoverflyJoy + 2);
			}
		}
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50568_) {
				HoverflyJoy = (double) (HoverflyJoy + 1);
			}
		}
		// This loop has the largest weight, 3 per hit, so it can add up to 36 of the total.
		for (int index3 = 0; index3 < (int) (12); index3++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50723_) {
				HoverflyJoy = (double) (HoverflyJoy + 3);
			}
		}
		// The box from AABB.m_165882_ is centred on (x, y, z) with sizes 4, 4, 4; any
		// VampireSquidEntity inside, even one at the centre, earns the 3 points, and more of them
		// add nothing extra.
		if (!world.m_6443_(VampireSquidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = (double) (HoverflyJoy + 3);
		}
		return HoverflyJoy;
	}
}
