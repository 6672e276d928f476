/*
 * Each call makes two independent rolls. A 0.5% roll writes the Blocks.f_50016_ state over this
 * block, and a separate 5% roll runs ShamirAddedProcedure at this spot, so both can happen in one
 * call.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShamirBlockUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (Math.random() <= 0.005)
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
        if (Math.random() <= 0.05) {
            ShamirAddedProcedure.execute(world, x, y, z);
        }
    }
}
