/*
 * When the velvet blaster projectile hits a block, this places a small glob on top of that block,
 * unless the hit block passes the face test on its UP side.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VelvetBlasterProjectileHitsBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Calling Math.floor before the cast keeps negative coordinates correct: x = -0.5 floors to
      // -1, while a bare cast gives 0.
      if (!world.m_8055_(new BlockPos((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z))).m_60783_(world, new BlockPos((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z)), Direction.UP)) {
         // Flag 3 both updates neighbouring blocks and sends the change to clients.
         world.m_7731_(new BlockPos((int)Math.floor(x), (int)Math.floor(y + 1.0D), (int)Math.floor(z)), ((Block)AardvarksweirdzoologyModBlocks.GLOB_SMALL.get()).m_49966_(), 3);
      }

   }
}
