/*
 * Scores a spot by random sampling around (x, y, z): four loops of twelve tries add 2, 2, 1 and 1
 * point per match, and any BananaSlugEntity nearby adds 3. The range is 0 to 75, and repeated
 * calls can differ because offsets are redrawn each time.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BananaSlugEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RattlesnakeLikesProcedure {
    public static double execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double HoverflyJoy = 0;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        HoverflyJoy = 0;
        // Offsets are drawn per coordinate, with bounds -4 and 4 on x and z and -2 and 2 on y.
        for (int index0 = 0; index0 < 12; index0++) {
            // The two sides of the || sample separate positions. One is compared with
            // SNAKE_SPRUCE_LOG from the mod's block registry and the other with a vanilla block,
            // so a try scores 2 if either hits.
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.SNAKE_SPRUCE_LOG.get() || world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50000_) {
                HoverflyJoy = HoverflyJoy + 2;
            }
        }
        for (int index1 = 0; index1 < 12; index1++) {
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50004_) {
                HoverflyJoy = HoverflyJoy + 2;
            }
        }
        for (int index2 = 0; index2 < 12; index2++) {
            // The den block is fetched through get() at each comparison; each match scores 1, up
            // to 12.
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.AARDVARK_DEN.get()) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        for (int index3 = 0; index3 < 12; index3++) {
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49994_) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        // The bonus depends on BananaSlugEntity. Any number of them in the box around the centre
        // counts as a single bonus of 3.
        if (!world.m_6443_(BananaSlugEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
            HoverflyJoy = HoverflyJoy + 3;
        }
        return HoverflyJoy;
    }
}
