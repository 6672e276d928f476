/*
 * Rolls drops at (x, y, z) with three independent chances of about 30% each: one for a shark fin
 * and two for guitarfish scales, so zero to three items can appear.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PortJacksonSharkEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Math.random() returns values in [0, 1), so each roll passes about 30% of the time. The
        // draw happens even when no item can be spawned.
        if (Math.random() <= 0.3) {
            // Only a ServerLevel gets the item; for any other LevelAccessor this block does
            // nothing.
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
                                                          new ItemStack(AardvarksweirdzoologyModItems.SHARK_FIN.get()));
                // m_32010_(10) is set on the entity before it is passed to m_7967_.
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
        if (Math.random() <= 0.3) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.GUITARFISH_SCALES.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
        // Repeats the scales roll, so both scale stacks drop together with a chance of about 0.09.
        if (Math.random() <= 0.3) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.GUITARFISH_SCALES.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
    }
}
