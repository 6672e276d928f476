/*
 * Scores a spot by sampling random positions around (x, y, z) in six loops of twelve tries, and
 * adds 3 when a RibbonEelEntity is nearby. The first two loops give 2 per hit and the other four
 * give 1, so the score spans 0 to 99, which is 24 + 24 + 4 × 12 + 3. Results vary between calls
 * because offsets are redrawn every time.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.RibbonEelEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RibbonEelLikesProcedure {
    public static double execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double HoverflyJoy = 0;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        HoverflyJoy = 0;
        for (int index0 = 0; index0 < 12; index0++) {
            // Both sides of the || draw their own position and test the same block, so each try
            // gets two chances to earn 2.
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
                HoverflyJoy = HoverflyJoy + 2;
            }
        }
        for (int index1 = 0; index1 < 12; index1++) {
            // Scores 2 per hit, up to 24. As in every loop here, x and z offsets use bounds -4 and
            // 4 and y offsets use -2 and 2.
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49992_) {
                HoverflyJoy = HoverflyJoy + 2;
            }
        }
        for (int index2 = 0; index2 < 12; index2++) {
            // RIBBON_EEL_BLOCK is looked up through get() on every try, and each hit adds 1.
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.RIBBON_EEL_BLOCK.get()) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        for (int index3 = 0; index3 < 12; index3++) {
            // This loop and the next two each add 1 per hit, up to 12 apiece. Their order does not
            // change the total, since each one only adds.
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50594_) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        for (int index4 = 0; index4 < 12; index4++) {
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50584_) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        for (int index5 = 0; index5 < 12; index5++) {
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50282_) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        // Adds 3 once if the box of size 4 around the centre holds any RibbonEelEntity, however
        // many are found.
        if (!world.m_6443_(RibbonEelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
            HoverflyJoy = HoverflyJoy + 3;
        }
        // Returned as a double, although every step adds whole numbers.
        return HoverflyJoy;
    }
}
