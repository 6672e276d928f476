/*
 * Decides whether a rice plant may stand at a position by checking the block below, then the block
 * at the position itself. A RICE_PLANT_1 below means false. Otherwise, Blocks.f_50493_,
 * Blocks.f_50093_ or NITROGEN_SOIL means true, checked first below and then at the position.
 * Anything else means false.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RicePlantValidProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This is checked first, so a RICE_PLANT_1 below wins even if the position itself holds
		// one of the soil blocks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == AardvarksweirdzoologyModBlocks.RICE_PLANT_1.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == AardvarksweirdzoologyModBlocks.RICE_PLANT_1.get()) {
			return false;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == AardvarksweirdzoologyModBlocks.NITROGEN_SOIL.get()) {
			return true;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AardvarksweirdzoologyModBlocks.NITROGEN_SOIL.get()) {
			return true;
		}
		return false;
	}
}
