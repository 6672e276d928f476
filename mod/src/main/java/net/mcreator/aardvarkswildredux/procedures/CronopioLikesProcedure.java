/*
 * Scores a position by testing random spots on the same y level within -4 to 4 blocks
 * horizontally, in ten loops of six samples each, and adding points per matching block. Block
 * types from Blocks are worth 1, while the two blocks from AardvarksweirdzoologyModBlocks carry
 * heavy weights and dominate the result. Positions are redrawn for every sample, so a single block
 * can score repeatedly.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CronopioLikesProcedure {
	/**
	 * The result ranges from 0 to 198: eight one-point loops give up to 48, GOLDEN_ACORN up to 120
	 * and CUTTLEBLOCK up to 30. For example, one acorn hit and two hits elsewhere give 22.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = 0;
		{
			for (int index0 = 0; index0 < 6; index0++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49999_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index1 = 0; index1 < 6; index1++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50001_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index2 = 0; index2 < 6; index2++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50000_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index3 = 0; index3 < 6; index3++) {
				// Blocks.f_49999_ is tested again here, so it gets twelve samples in total, as
				// many as two other one-point types combined.
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49999_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index4 = 0; index4 < 6; index4++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50003_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index5 = 0; index5 < 6; index5++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50004_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index6 = 0; index6 < 6; index6++) {
				// Each GOLDEN_ACORN hit adds 20, so a single hit outweighs the largest total any
				// one-point loop can reach, which is 6.
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.GOLDEN_ACORN.get()) {
					HoverflyJoy = HoverflyJoy + 20;
				}
			}
		}
		{
			for (int index7 = 0; index7 < 6; index7++) {
				// Each CUTTLEBLOCK hit adds 5, up to 30 over six samples.
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.CUTTLEBLOCK.get()) {
					HoverflyJoy = HoverflyJoy + 5;
				}
			}
		}
		{
			for (int index8 = 0; index8 < 6; index8++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50354_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index9 = 0; index9 < 6; index9++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50125_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		return HoverflyJoy;
	}
}
