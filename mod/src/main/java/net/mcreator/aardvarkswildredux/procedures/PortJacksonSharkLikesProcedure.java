/*
 * Scores a spot by sampling random nearby positions in four loops of twelve tries, and adds a
 * bonus when a PortJacksonSharkEntity is close. Each call draws new offsets, so the result varies.
 * It spans 0 to 75, which is 24 + 24 + 12 + 12 + 3.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PortJacksonSharkLikesProcedure {
    public static double execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double HoverflyJoy = 0;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        HoverflyJoy = 0;
        // Every sample offsets x and z with bounds -4 and 4 and y with bounds -2 and 2, drawing
        // each coordinate separately.
        for (int index0 = 0; index0 < 12; index0++) {
            // Both sides of the || draw their own position and compare against the same block. A
            // try therefore scores 2 if either of two spots matches, and twelve tries cap this
            // loop at 24.
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
                HoverflyJoy = HoverflyJoy + 2;
            }
        }
        // Scores 2 per matching try, up to 24. The two loops after it score 1 per match, up to 12
        // each.
        for (int index1 = 0; index1 < 12; index1++) {
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50075_) {
                HoverflyJoy = HoverflyJoy + 2;
            }
        }
        for (int index2 = 0; index2 < 12; index2++) {
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50037_) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        for (int index3 = 0; index3 < 12; index3++) {
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50575_) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        // Adds a flat 3 when at least one PortJacksonSharkEntity is in the box of size 4 around
        // the centre, regardless of how many.
        if (!world.m_6443_(PortJacksonSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
            HoverflyJoy = HoverflyJoy + 3;
        }
        return HoverflyJoy;
    }
}
