/*
 * Computes a score for a point by random sampling and returns it as a double. It first searches up
 * to 200 random spots in a 9x3x9 box for a block tagged forge:leaftrough. The first hit sets the
 * score to that block's stored "leaflvl" value, or to -1 if it has no block entity. Five loops of
 * 64 probes in a 9x5x9 box then add weighted points per matching block, and a nearby
 * OkapibbyEntity adds a flat 10.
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
		boolean GO = false;
		double HoverflyJoy = 0;
		double ysch = 0;
		double xsch = 0;
		double zsch = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < 200; index0++) {
			xsch = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			zsch = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			ysch = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_((x + xsch), (y + ysch), (z + zsch))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaftrough")))) {
				HoverflyJoy = (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_((x + xsch), (y + ysch), (z + zsch)), "leaflvl"));
				break;
			}
		}
		for (int index1 = 0; index1 < 64; index1++) {
			// The second lookup runs only when the first misses, at a separately drawn position,
			// so each iteration checks up to two spots and adds 2 at most once.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_152481_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 64; index2++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.KUDZU.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index3 = 0; index3 < 64; index3++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50130_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index4 = 0; index4 < 64; index4++) {
			// With weight 8 this loop dominates: 64 hits alone give 512, against at most 128, 128,
			// 64 and 192 for the other loops.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.SALTLICK.get()) {
				HoverflyJoy = HoverflyJoy + 8;
			}
		}
		for (int index5 = 0; index5 < 64; index5++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50335_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// The box is 4 blocks on each axis, centred on the point, so it reaches 2 blocks either
		// way; any number of these entities adds 10 only once.
		if (!world.m_6443_(OkapibbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 10;
		}
		// For example, leaflvl 2, three hits in the first loop and one hit in the weight-8 loop,
		// with an entity nearby, give 2 + 6 + 8 + 10 = 26.
		return HoverflyJoy;
	}
}
