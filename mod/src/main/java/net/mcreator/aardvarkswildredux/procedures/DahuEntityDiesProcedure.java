/*
 * Drops loot at a death position through three independent random rolls. Each roll that passes
 * spawns one item entity, but only when the world is a ServerLevel. Two rolls give MOTHRA_SCALE
 * and one gives Items.f_220219_, so a death yields from zero to three items.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DahuEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so this passes about 30% of the time; both
		// scales drop together with chance 0.3 × 0.3 = 0.09.
		if (Math.random() <= 0.30) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.MOTHRA_SCALE.get()));
				// m_32010_ is called with 10 on the new item entity before m_7967_ adds it to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.30) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.MOTHRA_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.30) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220219_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
