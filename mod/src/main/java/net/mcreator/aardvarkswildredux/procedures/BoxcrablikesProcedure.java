/*
 * Scores a position from three loops of 12 random block samples around (x, y, z), using offsets -4
 * to 4 horizontally and -2 to 2 vertically, with each match adding a fixed weight and the total
 * starting at zero each call.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoxcrablikesProcedure {
	// Scores the surroundings by sampling random nearby blocks
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Two fresh positions per iteration: the first is tested for f_49994_, the second for
		// f_49992_, and either match adds 2 once, so this loop gives at most 24.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49992_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// Each f_50074_ hit adds 26, so one hit outweighs a full first loop and this loop alone
		// spans 0 to 312.
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50074_) {
				HoverflyJoy = HoverflyJoy + 26;
			}
		}
		// Hits add 12 each, making the overall range 0 to 480; one hit here plus two first-loop
		// matches gives 12 + 4 = 16.
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_152490_) {
				HoverflyJoy = HoverflyJoy + 12;
			}
		}
		return HoverflyJoy;
	}
}
