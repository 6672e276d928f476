/*
 * Scores the surroundings of (x, y, z) by sampling random nearby blocks and adding one point per
 * hit, starting from zero on every call. Three loops run in order and share only the running
 * total: 16 tries for plantables of PlantType.WATER, 8 tries on layer y for Blocks.f_50588_, and 8
 * tries for Blocks.f_49990_. Offsets are drawn fresh for every try, so two calls at the same spot
 * can return different values, from 0 to 32.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class WeedySeaDragonLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = (double) 0;
		// Each try draws offsets between -4 and 4 horizontally and between 0 and 3 upward, and the
		// plant type is then asked at a second, separately drawn position.
		for (int index0 = 0; index0 < (int) (16); index0++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() instanceof IPlantable _plant3 && _plant3
					.getPlantType(world, (BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))) == PlantType.WATER) {
				HoverflyJoy = (double) (HoverflyJoy + 1);
			}
		}
		// These samples keep height y, so only the caller's own layer is checked.
		for (int index1 = 0; index1 < (int) (8); index1++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50588_) {
				HoverflyJoy = (double) (HoverflyJoy + 1);
			}
		}
		for (int index2 = 0; index2 < (int) (8); index2++) {
			// A try counts once if either of two separately drawn positions, up to 4 above y,
			// holds Blocks.f_49990_.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = (double) (HoverflyJoy + 1);
			}
		}
		return HoverflyJoy;
	}
}
