/*
 * Clears shamir blocks near (x, y, z). It tries sixteen random positions within -2 to 2 on x and z
 * and -2 to 1 on y, and writes the Blocks.f_50016_ state over each one that holds SHAMIR_BLOCK.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShamirDestroyedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double xaa = 0;
        double zaa = 0;
        double yaa = 0;
        for (int index0 = 0; index0 < 16; index0++) {
            xaa = 0;
            yaa = 0;
            zaa = 0;
            xaa = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
            yaa = Mth.m_216271_(RandomSource.m_216327_(), -2, 1);
            zaa = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
            // Only matching spots change. Because the picks are random, some shamir blocks in
            // range may survive a single call.
            if (world.m_8055_(BlockPos.m_274561_(x + xaa, y + yaa, z + zaa)).m_60734_() == AardvarksweirdzoologyModBlocks.SHAMIR_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x + xaa, y + yaa, z + zaa), Blocks.f_50016_.m_49966_(), 3);
            }
        }
    }
}
