/*
 * Scores how appealing the area around (x, y, z) is by counting hits among randomly sampled nearby
 * blocks and adding bonuses when certain entities are close, then returns the total as a double.
 * Every sample draws fresh random offsets, so two calls at the same spot can return different
 * scores.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.SerowBbyEntity;
import net.mcreator.aardvarkswildredux.entity.SerowEntity;
import net.mcreator.aardvarkswildredux.init.AardvarkswildreduxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SerowLikesProcedure {
    public static double execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double HoverflyJoy = 0;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        HoverflyJoy = 0;
        // Eight samples on the same y level, each up to 4 blocks away on x and z. Each hit whose
        // block implements IPlantable and passes the PLAINS check adds 1, so this loop gives 0 to
        // 8.
        for (int index0 = 0; index0 < 8; index0++) {
            if (world.m_8055_(
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plantable
                    && _plantable.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        // Twelve samples that may also shift y by -1 to 2. Each kudzu block found adds 1, for 0 to
        // 12.
        for (int index1 = 0; index1 < 12; index1++) {
            if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2),
                    z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarkswildreduxModBlocks.KUDZU.get()) {
                HoverflyJoy = HoverflyJoy + 1;
            }
        }
        // These presence bonuses don't grow with the count, so one SerowBbyEntity in the box adds
        // 3, just as ten would. Example: 2 plant hits, 1 kudzu hit and a SerowBbyEntity but no
        // SerowEntity give 2 + 1 + 3 = 6, out of a maximum of 25.
        if (!world.m_6443_(SerowBbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
            HoverflyJoy = HoverflyJoy + 3;
        }
        if (!world.m_6443_(SerowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
            HoverflyJoy = HoverflyJoy + 2;
        }
        return HoverflyJoy;
    }
}
