/*
 * Drops snake skin where the snake died: one SNAKE_SKIN item always, and a second one half of the
 * time, so 1.5 on average.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PalaeophisEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Items are spawned only when the world is a ServerLevel. On any other accessor nothing
		// drops, but the random roll below is still made.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.SNAKE_SKIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.SNAKE_SKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
