/*
 * Scores how appealing the area around a point is by sampling random nearby blocks and checking
 * for a nearby TuracoEntity, then returns the summed score as a double. Five loops of 12 samples
 * each look for particular block constants and add a fixed weight per hit, and a final box query
 * can add 3 more. No state is kept, so each call draws fresh random positions and may score the
 * same spot differently.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PeccaryLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Each sample picks a random offset from -4 to 4 on x and z and from -2 to 2 on y. The two
		// sides of the OR draw separate positions, so one iteration can test two different blocks
		// but still adds at most 2.
		for (int index0 = 0; index0 < 12; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_244477_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_256831_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50440_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// Hits in this loop weigh 1 and the next two loops weigh 3 each, so the highest possible
		// score is 12*2 + 12*2 + 12*1 + 12*3 + 12*3 + 3 = 135.
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_220864_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_152496_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index4 = 0; index4 < 12; index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50128_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Any number of matching entities inside the box adds the same 3, whether there is one or
		// many.
		if (!world.m_6443_(TuracoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
