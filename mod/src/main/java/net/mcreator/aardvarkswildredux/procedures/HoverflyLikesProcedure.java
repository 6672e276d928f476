/*
 * Scores a position by sampling 60 random horizontal offsets with bounds -4 and 4 for plants of
 * type PLAINS and adding a light-level bonus, then returns the sum as a double.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class HoverflyLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < 60; index0++) {
			// The IPlantable check uses the block at one random spot, but getPlantType is asked
			// about a second, independently drawn spot; each passing round adds 1, up to 60.
			if (((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_()) instanceof IPlantable _plant2
					&& _plant2.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Unlike the other scorers, this bonus needs m_46803_ at or above 10, so a reading of 10
		// adds 1 and a reading of 9 adds nothing.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 10) {
			HoverflyJoy = HoverflyJoy + 1;
		}
		return HoverflyJoy;
	}
}
