/*
 * Rolls three independent 20% chances at a death position, each dropping one CENOZOIC_MEAT item
 * entity when the world is a ServerLevel. No meat drops with chance 0.8³ = 0.512, all three drop
 * with 0.2³ = 0.008, and the average is 0.6 meat.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EuropasaurusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block repeats the same spawn: build the item entity, call m_32010_ with 10, then
		// add it with m_7967_. Any other level type drops nothing.
		if (Math.random() <= 0.20) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.CENOZOIC_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.20) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.CENOZOIC_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.20) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.CENOZOIC_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
