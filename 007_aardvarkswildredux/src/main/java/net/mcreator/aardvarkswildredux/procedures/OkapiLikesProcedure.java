/*
 * Computes a numeric score for the area around a point by sampling blocks and entities at random.
 * The score is seeded from a leaf trough's stored "leaflvl" value. Five loops of 20 probes each
 * then add a fixed weight whenever the probed block matches. Finally, 10 is added if any
 * OkapibbyEntity is inside the box around the point. Every offset is drawn from a fresh
 * RandomSource.m_216327_(), so two calls on the same spot can return different scores.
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
		// the score starts at the fill level of the first leaf trough found nearby
		for (int index0 = 0; index0 < (int) (32); index0++) {
			// The offsets are stored rather than drawn inline so that the tag test and the block
			// entity read below use the same position.
			sx = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sz = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaftrough")))) {
				HoverflyJoy = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The result is -1 when the tagged block has no block entity, so the score
						// can start negative. If no tagged block turns up in 32 tries, the score
						// stays 0.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "leaflvl");
				// Only the first trough found counts; later matches are never read.
				break;
			}
		}
		// Each probe draws two separate positions and scores 2 if the first holds Blocks.f_50440_
		// or the second holds Blocks.f_152481_. The second position is drawn and read only when
		// the first misses. This loop adds at most 40.
		for (int index1 = 0; index1 < (int) (20); index1++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50440_
					|| world.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_152481_) {
				HoverflyJoy += 2;
			}
		}
		for (int index2 = 0; index2 < (int) (20); index2++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == AardvarksweirdzoologyModBlocks.KUDZU.get()) {
				HoverflyJoy += 2;
			}
		}
		for (int index3 = 0; index3 < (int) (20); index3++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50130_) {
				HoverflyJoy += 1;
			}
		}
		// Blocks.SALTLICK carries the largest block weight, 8 per hit, so three hits (24) outweigh
		// twenty hits of Blocks.f_50130_ (20).
		for (int index4 = 0; index4 < (int) (20); index4++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == AardvarksweirdzoologyModBlocks.SALTLICK.get()) {
				HoverflyJoy += 8;
			}
		}
		for (int index5 = 0; index5 < (int) (20); index5++) {
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50335_) {
				HoverflyJoy += 3;
			}
		}
		// Worked example: a trough at level 3, one KUDZU hit, two SALTLICK hits and an
		// OkapibbyEntity in the box give 3 + 2 + 16 + 10 = 31.
		if (!world.m_6443_(OkapibbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy += 10;
		}
		return HoverflyJoy;
	}
}
