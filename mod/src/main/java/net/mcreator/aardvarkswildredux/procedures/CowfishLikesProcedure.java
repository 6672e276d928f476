/*
 * Scores a position for the cowfish by probing random nearby block positions and adding one point
 * per matching sample across five loops. Horizontal offsets run from -4 to 4, and some loops stay
 * at y while others reach up to 3 or 4 blocks above. Every probe draws new random numbers, so
 * scores vary between calls.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class CowfishLikesProcedure {
	/**
	 * The result ranges from 0 to 124: 32 plant samples, 72 samples across three block types at
	 * the given y, and 20 samples of the last type.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = 0;
		// Sample random nearby positions and score the blocks found there
		{
			for (int index0 = 0; index0 < 32; index0++) {
				// A sample counts when the block at one random position is an IPlantable whose
				// getPlantType reports PlantType.WATER, with the type queried at a separately
				// drawn position.
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
						.m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.WATER) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index1 = 0; index1 < 24; index1++) {
				// These three loops test only the exact y level, so matching blocks above or below
				// never score.
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50576_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index2 = 0; index2 < 24; index2++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50588_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index3 = 0; index3 < 24; index3++) {
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50584_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		{
			for (int index4 = 0; index4 < 20; index4++) {
				// Each iteration probes two random positions for the same block and scores at most
				// one point, even when both match.
				if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
					HoverflyJoy = HoverflyJoy + 1;
				}
			}
		}
		return HoverflyJoy;
	}
}
