/*
 * Rates the surroundings of (x, y, z) and returns a double from 0 to 75. Four loops of twelve
 * random block samples each reach up to 4 blocks away horizontally and 2 vertically, and 3 more is
 * added when a ShrikeEntity is near. Two block groups count 2 per hit and two count 1. Repeated
 * calls at one spot can differ because every sample uses new offsets.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.ShrikeEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShrikeLikesProcedure {
    public static double execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double HoverflyJoy = 0;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        HoverflyJoy = 0;
        for (int index0 = 0; index0 < 12; index0++) {
            // The two operands of the || each pick their own position, so one iteration can look
            // at two blocks. A hit in either adds 2, for 0 to 24.
            if (world.m_8055_(
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_244477_
                    || world.m_8055_(
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_256831_) {
                HoverflyJoy = HoverflyJoy + 2;
            }
        }
        for (int index1 = 0; index1 < 12; index1++) {
            if (world.m_8055_(
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50335_) {
                HoverflyJoy = HoverflyJoy + 2;
            }
        }
        for (int index2 = 0; index2 < 12; index2++) {
            // SHRIKE_THORNS from the weirdzoology block registry count 1 per hit, up to 12.
            if (world.m_8055_(
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.SHRIKE_THORNS.get()) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        for (int index3 = 0; index3 < 12; index3++) {
            if (world.m_8055_(
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50001_) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        // One ShrikeEntity in the box adds the same 3 as many. Example: 1, 2, 0 and 4 hits across
        // the loops plus a shrike give 2 + 4 + 0 + 4 + 3 = 13.
        if (!world.m_6443_(ShrikeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
            HoverflyJoy = HoverflyJoy + 3;
        }
        return HoverflyJoy;
    }
}
