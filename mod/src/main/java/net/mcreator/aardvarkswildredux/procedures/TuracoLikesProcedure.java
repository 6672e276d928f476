/*
 * Scores a spot for a turaco. It first searches for a fruit dish block and takes its stored fruit
 * level as a base, then adds weighted counts from four random block-sampling loops and a bonus
 * when a TuracoEntity is near. The base is assigned, not added, and comes before the sums, so the
 * loops build on the dish's value; if no dish is found, the base stays 0.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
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

public class TuracoLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double HoverflyJoy = 0;
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		HoverflyJoy = 0;
		// Makes up to 200 random tries, with x and z offsets bounded by -4 and 4 and y offsets by
		// -1 and 1. The offsets are kept in SX, SY and SZ so that the tag test and the data read
		// hit the same block, and the break stops at the first dish.
		for (int index0 = 0; index0 < (int) (200); index0++) {
			SX = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			SZ = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			SY = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_204336_(BlockTags.create(new ResourceLocation("forge:fruitdish")))) {
				// a nearby fruit dish sets the base joy to its stored fruit level
				HoverflyJoy = (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// When there is no block entity at the dish position this returns -1, so
						// the score can start below zero.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + SX, y + SY, z + SZ), "fruitlvl"));
				break;
			}
		}
		// Each draw uses two separate random positions, and either one matching f_244477_ or
		// f_256831_ adds 2 once, so this loop adds at most 96.
		for (int index1 = 0; index1 < (int) (48); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_244477_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_256831_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// This loop makes 49 draws, not 48, so it can add up to 98.
		for (int index2 = 0; index2 < (int) (49); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_152544_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index3 = 0; index3 < (int) (48); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == AardvarksweirdzoologyModBlocks.TURACO_BLOCK.get()) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index4 = 0; index4 < (int) (48); index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50053_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		if (!world.m_6443_(TuracoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
