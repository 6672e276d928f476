/*
 * Scores the area around a point in two stages. It first looks for a block in the
 * "forge:fruitdish" tag and takes that block's stored "fruitlvl" as the base score. It then adds 1
 * for each random draw on the point's layer that matches one of eight compared blocks. The search
 * stops at the first tagged block, so only one dish counts even when several are near. With no
 * dish found the base stays 0; for example, a dish holding 3 plus 20 matching draws returns 23.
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

public class LongisquamaLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = 0;
		// Makes up to 200 draws, with offsets from -4 to 4 sideways and -1 to 1 vertically; the
		// loop runs all 200 times only when no tagged block is hit.
		for (int index0 = 0; index0 < (int) (200); index0++) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sz = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:fruitdish")))) {
				// The score is still 0 here, so assigning acts as adding. The inline object
				// returns the number stored under the given key in the block entity's persistent
				// data through m_128459_, or -1 when the position has no block entity, so the base
				// can start at -1.
				HoverflyJoy = (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "fruitlvl"));
				break;
			}
		}
		// This loop and the seven after it each draw fresh x and z offsets on layer y and add 1
		// per match, so each compared block can add up to its loop count.
		for (int index1 = 0; index1 < (int) (64); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50002_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index2 = 0; index2 < (int) (64); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50001_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < (int) (64); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50000_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// This loop runs 65 times rather than 64, so the draws alone can add up to 7 × 64 + 65 =
		// 513.
		for (int index4 = 0; index4 < (int) (65); index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49999_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index5 = 0; index5 < (int) (64); index5++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50003_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index6 = 0; index6 < (int) (64); index6++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50004_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index7 = 0; index7 < (int) (64); index7++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_271170_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index8 = 0; index8 < (int) (64); index8++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_220832_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		return HoverflyJoy;
	}
}
