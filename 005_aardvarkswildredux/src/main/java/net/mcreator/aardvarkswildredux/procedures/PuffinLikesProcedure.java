/*
 * Scores a spot by random sampling around (x, y, z): three loops of eight tries add points when a
 * sampled block matches, and a nearby-entity check adds a bonus. Nothing is kept between calls, so
 * repeated calls at one spot can return different scores. The score ranges from 0 to 35, which is
 * 8 + 16 + 8 + 3.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.PuffinFishEntity;
import net.mcreator.aardvarkswildredux.init.AardvarkswildreduxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class PuffinLikesProcedure {
    /**
     * Returns the summed score as a double; the world is only read.
     */
    public static double execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double HoverflyJoy = 0;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        HoverflyJoy = 0;
        for (int index0 = 0; index0 < 8; index0++) {
            // Samples at height y only, with x and z offsets drawn with bounds -4 and 4. The
            // IPlantable test and the getPlantType call each draw their own offsets, so the two
            // checks may look at different positions. A try scores 1 only when both pass.
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) -4, (int) 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), (int) -4, (int) 4))).m_60734_() instanceof IPlantable _plantable
                    && _plantable.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) -4, (int) 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), (int) -4, (int) 4))) == PlantType.WATER) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        for (int index1 = 0; index1 < 8; index1++) {
            // Each nest match is worth 2, and here y is also offset with bounds -1 and 2, so eight
            // hits give 16.
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) -4, (int) 4), y + Mth.m_216271_(RandomSource.m_216327_(), (int) -1, (int) 2), z + Mth.m_216271_(RandomSource.m_216327_(), (int) -4, (int) 4))).m_60734_() == AardvarkswildreduxModBlocks.PUFFIN_NEST.get()) {
                HoverflyJoy = HoverflyJoy + 2;
            }
        }
        for (int index2 = 0; index2 < 8; index2++) {
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) -4, (int) 4), y + Mth.m_216271_(RandomSource.m_216327_(), (int) -1, (int) 2), z + Mth.m_216271_(RandomSource.m_216327_(), (int) -4, (int) 4))).m_60734_() == Blocks.f_49990_) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        // Adds a flat 3 when any PuffinFishEntity is inside the box of size 4 built around the
        // exact centre, however many are present.
        if (!world.m_6443_(PuffinFishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
            HoverflyJoy = HoverflyJoy + 3;
        }
        return HoverflyJoy;
    }
}
