/*
 * Computes a score for the surroundings of a point and returns it as a double. It starts from the
 * "cactuslvl" value of the first forge:cactus_bowltag block found among 200 random tries. It then
 * adds points for random samples that land on listed blocks, and adds 3 when any TuracoEntity is
 * inside a 4.0-sized box around the point. The score is random from call to call because every
 * sample position is freshly drawn.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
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
		// The search spans offsets -4 to 4 on x and z but only -1 to 1 on y. It stops at the first
		// tag match, and the score stays 0 when there is none.
		for (int index0 = 0; index0 < 200; index0++) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), (-4), 4);
			sz = Mth.m_216271_(RandomSource.m_216327_(), (-4), 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
			if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:cactus_bowltag")))) {
				HoverflyJoy = (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						// A tagged block without a block entity gives a starting value of -1
						// rather than 0.
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "cactuslvl"));
				break;
			}
		}
		for (int index1 = 0; index1 < 64; index1++) {
			// Two independent random spots are checked per pass, the second only when the first
			// misses. This loop therefore adds at most 64 × 2 = 128.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_244477_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_256831_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 64; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_50440_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index3 = 0; index3 < 64; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_220864_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// This loop takes 46 samples instead of 64, so Blocks.f_152496_ can add at most 46 × 3 =
		// 138.
		for (int index4 = 0; index4 < 46; index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_152496_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index5 = 0; index5 < 64; index5++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_50128_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Block points top out at 128 + 128 + 64 + 138 + 192 = 650. With this bonus the maximum is
		// 653 above the starting value.
		if (!world.m_6443_(TuracoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
