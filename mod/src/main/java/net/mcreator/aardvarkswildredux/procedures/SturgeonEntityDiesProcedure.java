/*
 * Drops STURGEON_MEAT at (x, y, z) through three independent rolls, each succeeding when
 * Math.random() <= 0.4. A call yields 0 to 3 items, 1.2 on average, with 0.6³ = 0.216 chance of
 * none. On a level that is not a ServerLevel nothing spawns.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SturgeonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AardvarksweirdzoologyModItems.STURGEON_MEAT.get())));
				// Every spawned ItemEntity gets m_32010_(10) before m_7967_ adds it to the level.
				// The three blocks differ only in their separate roll.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AardvarksweirdzoologyModItems.STURGEON_MEAT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AardvarksweirdzoologyModItems.STURGEON_MEAT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
