/*
 * Scores the area around (x, y, z) by random sampling and returns the score as a double. Six loops
 * each test 48 random positions, with offsets -4 to 4 on x and z and -1 to 2 on y, against one
 * block type. Hits on Blocks.f_49994_ add 2 and hits on the other five types add 1, and a nearby
 * CuttlefishBaseEntity adds a flat 3. Calls at the same spot can return different scores.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.CuttlefishBaseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CuttlefishLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The score starts at 0 and can reach at most 48 × 2 + 5 × 48 + 3 = 339.
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < 48; index0++) {
			// Each round draws a new position, so one block can be counted more than once; 12 hits
			// here add 24.
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_49994_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// The next five loops use the same sampling, each worth 1 per hit on its own block type.
		for (int index1 = 0; index1 < 48; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50060_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index2 = 0; index2 < 48; index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_49995_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < 48; index3++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_49996_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index4 = 0; index4 < 48; index4++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50264_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index5 = 0; index5 < 48; index5++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// m_165882_ builds a box centred on (x, y, z) with extents 4, 4, 4. The filter accepts
		// every entity, so one cuttlefish or many adds exactly 3.
		if (!world
				.m_6443_(CuttlefishBaseEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
				.isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		// For example, 10 hits on f_49994_, 7 hits across the other loops and a cuttlefish nearby
		// give 20 + 7 + 3 = 30.
		return HoverflyJoy;
	}
}
