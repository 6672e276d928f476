/*
 * Rolls independent drops of SQUIRREL_MEAT and SQUIRREL_TUFT at (x, y, z), spawning each one as an
 * item entity in the level.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FoxSquirrelEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The two 40% meat rolls are independent. A call drops two meat with chance 0.16, one with
      // 0.48 and none with 0.36. Nothing spawns unless world is a Level whose m_5776_() returns
      // false.
      if (Math.random() < 0.4 && world instanceof Level && !world.m_5776_()) {
         ItemEntity entityToSpawn = new ItemEntity((Level)world, x, y, z, new ItemStack((ItemLike)AardvarksweirdzoologyModItems.SQUIRREL_MEAT.get()));
         entityToSpawn.m_32010_(10);
         world.m_7967_(entityToSpawn);
      }

      if (Math.random() < 0.4 && world instanceof Level) {
         Level _level = (Level)world;
         if (!_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)AardvarksweirdzoologyModItems.SQUIRREL_MEAT.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }
      }

      // The 30% and 20% tuft rolls are separate, so both tufts drop together with chance 0.06 and
      // at least one drops with chance 0.44.
      if (Math.random() < 0.3 && world instanceof Level) {
         Level _level = (Level)world;
         if (!_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)AardvarksweirdzoologyModItems.SQUIRREL_TUFT.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }
      }

      if (Math.random() < 0.2 && world instanceof Level) {
         Level _level = (Level)world;
         if (!_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)AardvarksweirdzoologyModItems.SQUIRREL_TUFT.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }
      }
   }
}
