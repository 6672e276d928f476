/*
 * Decides whether the plant may be placed at a position by reading the block below it and, in one
 * case, the block at the position itself.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChickpeaPlantBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// If the block below equals ONION_PLANT or BB_1, placement is rejected before any soil
		// check.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AardvarksweirdzoologyModBlocks.ONION_PLANT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AardvarksweirdzoologyModBlocks.ONION_PLANT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AardvarksweirdzoologyModBlocks.BB_1.get())) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AardvarksweirdzoologyModBlocks.NITROGEN_SOIL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AardvarksweirdzoologyModBlocks.ACIDIC_SOIL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				return true;
			}
			// Passes when the block at the position itself is NITROGEN_SOIL. For example,
			// NITROGEN_SOIL at y with an unlisted block at y - 1 returns true here.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AardvarksweirdzoologyModBlocks.NITROGEN_SOIL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AardvarksweirdzoologyModBlocks.ACIDIC_SOIL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				return true;
			}
			// Any other combination returns false, including an unlisted block below with no
			// NITROGEN_SOIL at the position.
			return false;
		}
		return false;
	}
}
