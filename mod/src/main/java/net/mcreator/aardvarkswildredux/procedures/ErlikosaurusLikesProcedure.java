/*
 * Scores the surroundings of (x, y, z) by random sampling and returns the sum. Five loops of 20
 * tries each pick a random position, offset between -4 and 4 on x and z and between -2 and 2 on y.
 * Each try reads the block at that position and adds a fixed weight when it matches. A nearby
 * BrownAnoleEntity adds 5 more. Nothing is stored between calls, so repeated calls at the same
 * spot can return different scores.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ErlikosaurusLikesProcedure {
   public static double execute(LevelAccessor world, double x, double y, double z) {
      boolean found = false;
      double HoverflyJoy = 0.0D;
      double sx = 0.0D;
      double sy = 0.0D;
      double sz = 0.0D;
      HoverflyJoy = 0.0D;

      // Each try adds 2. The two sides of || sample separate random positions, and the second
      // block is checked at its own fresh position only when the first side misses, so 20 tries
      // add at most 40.
      for (int index0 = 0; index0 < 20; index0++) {
         if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
                  .m_60734_()
               == Blocks.f_50352_
            || (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
                  .m_60734_()
               == Blocks.f_50290_) {
            HoverflyJoy++;
            HoverflyJoy++;
         }
      }

      // Each hit here adds 3, so this loop alone can add up to 60. The three later loops follow
      // the same per-try pattern with weights 2, 2 and 3.
      for (int index1 = 0; index1 < 20; index1++) {
         if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_()
            == Blocks.f_50016_) {
            HoverflyJoy++;
            HoverflyJoy++;
            HoverflyJoy++;
         }
      }

      for (int index2 = 0; index2 < 20; index2++) {
         if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
               .m_60734_()
            == AardvarksweirdzoologyModBlocks.KUDZU.get()) {
            HoverflyJoy++;
            HoverflyJoy++;
         }
      }

      for (int index3 = 0; index3 < 20; index3++) {
         if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
               .m_60734_()
            == AardvarksweirdzoologyModBlocks.BLOCK_OF_CHAMMY.get()) {
            HoverflyJoy++;
            HoverflyJoy++;
         }
      }

      for (int index4 = 0; index4 < 20; index4++) {
         if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
               .m_60734_()
            == Blocks.f_220832_) {
            HoverflyJoy++;
            HoverflyJoy++;
            HoverflyJoy++;
         }
      }

      // Any BrownAnoleEntity inside a box built around the point with size 4.0 on each axis adds a
      // flat 5, however many are found. The total therefore ranges from 0 to 245 (40 + 60 + 40 +
      // 40 + 60 + 5).
      if (!world.m_6443_(BrownAnoleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0D, 4.0D, 4.0D), e -> true).isEmpty()) {
         HoverflyJoy++;
         HoverflyJoy++;
         HoverflyJoy++;
         HoverflyJoy++;
         HoverflyJoy++;
      }

      return HoverflyJoy;
   }
}
