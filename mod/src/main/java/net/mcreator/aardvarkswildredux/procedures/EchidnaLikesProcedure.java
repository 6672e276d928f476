/*
 * Scores a location by adding points for nearby blocks, light and other echidnas; a spot with none
 * of these scores 0. Five loops each probe 12 random blocks in a box of ±4 on x and z and ±2 on y.
 * Every probe that hits that loop's block type adds that block's weight.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.EchidnaEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EchidnaLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Each probe draws fresh offsets, so several probes can land on the same block and count
		// it more than once; 3 hits on AARDVARK_DEN among 12 probes add 6.
		for (int index0 = 0; index0 < 12; index0++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.AARDVARK_DEN.get()) {
				HoverflyJoy += 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.WORM_DIRT.get()) {
				HoverflyJoy += 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49993_) {
				HoverflyJoy += 2;
			}
		}
		// A hit on f_50071_ scores 1 and a hit on f_50599_ scores 3, against 2 in each of the
		// three loops above. If every probe hits, the five loops give 24 + 24 + 24 + 12 + 36 =
		// 120.
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50071_) {
				HoverflyJoy += 1;
			}
		}
		for (int index4 = 0; index4 < 12; index4++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50599_) {
				HoverflyJoy += 3;
			}
		}
		// Two flat bonuses follow. One adds 2 when m_46803_ at the exact position is at least 10.
		// The other adds 2 when any EchidnaEntity lies in the box m_165882_ builds around the
		// position with sizes 9, 9, 9. The largest possible total is 124.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 10) {
			HoverflyJoy += 2;
		}
		if (!(world.m_6443_(EchidnaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty())) {
			HoverflyJoy += 2;
		}
		return HoverflyJoy;
	}
}
