/*
 * Scores how suitable the area around a point is and returns the score as a double. It first looks
 * for a block in the forge:leaftrough tag and, if it finds one, starts from the "leaflvl" number
 * kept in that block's block entity. Five sampling loops then add fixed points for each random
 * position that lands on a chosen block, and 10 more points are added when an OkapibbyEntity is
 * nearby. Every position is drawn at random, so repeated calls on the same spot can return
 * different scores.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.OkapibbyEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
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

public class OkapiLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Tries up to 200 random spots, offset -4 to 4 on x and z and -1 to 1 on y. It stops at
		// the first tag match, so with no match the score starts at 0.
		for (int index0 = 0; index0 < 200; index0++) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), (-4), 4);
			sz = Mth.m_216271_(RandomSource.m_216327_(), (-4), 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
			if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaftrough")))) {
				HoverflyJoy = (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						// A matched block without a block entity sets the starting score to -1,
						// which leaves the final result one below the points that are added after
						// it.
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "leaflvl"));
				break;
			}
		}
		// Positions are drawn with replacement, so one nearby block can be counted many times.
		// Each pass adds at most 2, and the second random spot is read only when the first one
		// misses.
		for (int index1 = 0; index1 < 64; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_152481_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 64; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == AardvarksweirdzoologyModBlocks.KUDZU.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index3 = 0; index3 < 64; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_50130_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index4 = 0; index4 < 64; index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == AardvarksweirdzoologyModBlocks.SALTLICK.get()) {
				// A SALTLICK hit is worth 8, the most per sample here, and the five loops together
				// can add at most 64 × 16 = 1024.
				HoverflyJoy = HoverflyJoy + 8;
			}
		}
		for (int index5 = 0; index5 < 64; index5++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_50335_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Worked example: leaflvl 3, two hits in the first loop (+4), one salt lick hit (+8) and a
		// baby in the 4.0-sized box give 3 + 4 + 8 + 10 = 25.
		if (!world.m_6443_(OkapibbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 10;
		}
		return HoverflyJoy;
	}
}
