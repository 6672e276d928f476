/*
 * Decides whether bone meal may be used on this plant, refusing only when it stands on acidic
 * soil.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChickpeaPlant2CanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checks the block at y - 1, directly under the plant.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AardvarksweirdzoologyModBlocks.ACIDIC_SOIL.get()) {
			return false;
		}
		return true;
	}
}
