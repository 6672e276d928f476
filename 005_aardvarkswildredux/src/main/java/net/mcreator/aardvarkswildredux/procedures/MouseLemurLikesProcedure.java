/*
 * Computes a score for a point by random sampling and returns it as a double. Up to 200 random
 * probes in a 9x3x9 box look for a block tagged forge:fruitdish, and the first hit sets the score
 * to that block's stored "fruitlvl" value. Four more loops then probe random spots on the same y
 * level and add 1 per matching block, so repeated calls can return different results.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MouseLemurLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean GO = false;
		double HoverflyJoy = 0;
		double ysch = 0;
		double xsch = 0;
		double zsch = 0;
		double pick = 0;
		HoverflyJoy = 0;
		// Probes repeat with replacement, so 200 tries may not reach all 243 positions; if no
		// tagged block is found, the score stays 0.
		for (int index0 = 0; index0 < 200; index0++) {
			xsch = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			zsch = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			ysch = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_((x + xsch), (y + ysch), (z + zsch))).m_204336_(BlockTags.create(new ResourceLocation("forge:fruitdish")))) {

				HoverflyJoy = (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// A tagged block that has no block entity sets the score to -1.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_((x + xsch), (y + ysch), (z + zsch)), "fruitlvl"));
				break;
			}
		}
		// Each hit adds 1, and the same block can be hit more than once, so the 191 probes add 0
		// to 191; for example, fruitlvl 3 plus 10 hits returns 13.
		for (int index1 = 0; index1 < 47; index1++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50002_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index2 = 0; index2 < 48; index2++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50001_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < 48; index3++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50000_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index4 = 0; index4 < 48; index4++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49999_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		return HoverflyJoy;
	}
}
