/*
 * Sums points for random block samples within -4..4 horizontally and -2..2 vertically of (x, y,
 * z), plus two fixed bonuses, starting from zero on each call. Four loops of 12 tries each score
 * Blocks.f_49990_ at 2, Blocks.f_50723_ at 2, Blocks.f_50567_ at 1 and Blocks.f_50730_ at 3. After
 * them, 5 points are added when m_46803_ is 6 or less, and 30 when any AgathaEntity is nearby. The
 * highest result is 24 + 24 + 12 + 36 + 5 + 30 = 131.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.AgathaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UmbrellaEelLikesProcedure {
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
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50723_) {
				HoverflyJoy = (double) (HoverflyJoy + 2);
			}
		}
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50567_) {
				HoverflyJoy = (double) (HoverflyJoy + 1);
			}
		}
		for (int index3 = 0; index3 < (int) (12); index3++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50730_) {
				HoverflyJoy = (double) (HoverflyJoy + 3);
			}
		}
		// A value of exactly 6 still earns the 5 points, while 7 earns none.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 6) {
			HoverflyJoy = (double) (HoverflyJoy + 5);
		}
		// The box from AABB.m_165882_ is centred on (x, y, z) with sizes 9, 9, 9, and the filter e
		// -> true accepts every AgathaEntity, so one is enough and a crowd still adds only 30.
		if (!world.m_6443_(AgathaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			HoverflyJoy = (double) (HoverflyJoy + 30);
		}
		return HoverflyJoy;
	}
}
