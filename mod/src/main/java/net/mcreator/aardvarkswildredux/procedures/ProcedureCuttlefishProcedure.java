/*
 * Classifies the surroundings of (x, y, z) as a number by scanning a cube of blocks for seven
 * groups of block types in a fixed order. The first group found decides the result: 1, 2, 3, 4, 6,
 * 7 or 8 in that order, and 5 when none match. Earlier groups win, so a spot holding blocks from
 * both the first and the last group returns 1.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcedureCuttlefishProcedure {
    /**
     * Each scan visits 6 × 6 × 6 = 216 positions, with offsets -3, -2, -1, 0, 1 and 2 on each
     * axis. The cube therefore reaches one block further on the negative side than on the
     * positive. In the worst case all seven scans run, reading 1512 positions.
     */
    public static double execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double checkX = 0;
        double checkY = 0;
        double checkZ = 0;
        // checkX is reset before every scan, and checkY and checkZ at the start of their inner
        // loops. Without these resets the next scan would start at +3 instead of -3.
        checkX = -3;
        found = false;
        for (int index0 = 0; index0 < 6; index0++) {
            checkY = -3;
            for (int index1 = 0; index1 < 6; index1++) {
                checkZ = -3;
                for (int index2 = 0; index2 < 6; index2++) {
                    // Either of the two block types counts. found only ever turns true, and the
                    // loops keep scanning the remaining positions rather than stopping at the
                    // first hit.
                    if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_50173_ || world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_152473_) {
                        found = true;
                    }
                    checkZ = checkZ + 1;
                }
                checkY = checkY + 1;
            }
            checkX = checkX + 1;
        }
        // Group one returns 1 before any other scan runs.
        if (found) {
            return 1;
        }
        checkX = -3;
        found = false;
        for (int index3 = 0; index3 < 6; index3++) {
            checkY = -3;
            for (int index4 = 0; index4 < 6; index4++) {
                checkZ = -3;
                for (int index5 = 0; index5 < 6; index5++) {
                    if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_50059_ || world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_152472_) {
                        found = true;
                    }
                    checkZ = checkZ + 1;
                }
                checkY = checkY + 1;
            }
            checkX = checkX + 1;
        }
        // Group two is reached only when group one is absent from the whole cube.
        if (found) {
            return 2;
        }
        checkX = -3;
        found = false;
        for (int index6 = 0; index6 < 6; index6++) {
            checkY = -3;
            for (int index7 = 0; index7 < 6; index7++) {
                checkZ = -3;
                for (int index8 = 0; index8 < 6; index8++) {
                    if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_50264_ || world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_152479_) {
                        found = true;
                    }
                    checkZ = checkZ + 1;
                }
                checkY = checkY + 1;
            }
            checkX = checkX + 1;
        }
        if (found) {
            return 3;
        }
        checkX = -3;
        found = false;
        for (int index9 = 0; index9 < 6; index9++) {
            checkY = -3;
            for (int index10 = 0; index10 < 6; index10++) {
                checkZ = -3;
                for (int index11 = 0; index11 < 6; index11++) {
                    if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_50089_ || world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_152474_) {
                        found = true;
                    }
                    checkZ = checkZ + 1;
                }
                checkY = checkY + 1;
            }
            checkX = checkX + 1;
        }
        if (found) {
            return 4;
        }
        checkX = -3;
        found = false;
        for (int index12 = 0; index12 < 6; index12++) {
            checkY = -3;
            for (int index13 = 0; index13 < 6; index13++) {
                checkZ = -3;
                for (int index14 = 0; index14 < 6; index14++) {
                    if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_49995_ || world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_152467_) {
                        found = true;
                    }
                    checkZ = checkZ + 1;
                }
                checkY = checkY + 1;
            }
            checkX = checkX + 1;
        }
        // The fifth group returns 6, not 5, because 5 is kept for the no-match result at the end.
        if (found) {
            return 6;
        }
        checkX = -3;
        found = false;
        for (int index15 = 0; index15 < 6; index15++) {
            checkY = -3;
            for (int index16 = 0; index16 < 6; index16++) {
                checkZ = -3;
                for (int index17 = 0; index17 < 6; index17++) {
                    // From this scan on, a single block type is checked at each position.
                    if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_50331_) {
                        found = true;
                    }
                    checkZ = checkZ + 1;
                }
                checkY = checkY + 1;
            }
            checkX = checkX + 1;
        }
        if (found) {
            return 7;
        }
        checkX = -3;
        found = false;
        for (int index18 = 0; index18 < 6; index18++) {
            checkY = -3;
            for (int index19 = 0; index19 < 6; index19++) {
                checkZ = -3;
                for (int index20 = 0; index20 < 6; index20++) {
                    if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ)).m_60734_() == Blocks.f_152490_) {
                        found = true;
                    }
                    checkZ = checkZ + 1;
                }
                checkY = checkY + 1;
            }
            checkX = checkX + 1;
        }
        if (found) {
            return 8;
        }
        // Reached only when none of the seven scans found a match.
        return 5;
    }
}
