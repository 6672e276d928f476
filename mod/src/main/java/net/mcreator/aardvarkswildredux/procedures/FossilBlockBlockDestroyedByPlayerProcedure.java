/*
 * Picks one fossil item from a single random roll and two config switches, then drops it as an
 * item entity at the given point, but only on a server level.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FossilBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack found = ItemStack.f_41583_;
		double roll = 0;
		roll = Math.random();
		// One roll serves both tests: with both switches on, 0.05 gives the mythical fossil, 0.25
		// the plant fossil and 0.7 the plain one. With mythicals off, any roll below 0.4 gives the
		// plant fossil.
		if (CoolConfigConfiguration.MYTHICALS.get() && roll < 0.1) {
			found = new ItemStack(AardvarksweirdzoologyModItems.FOSSIL_MYTHICAL.get());
		} else if (CoolConfigConfiguration.PLANTS.get() && roll < 0.4) {
			found = new ItemStack(AardvarksweirdzoologyModItems.FOSSIL_PLANT.get());
		} else {
			found = new ItemStack(AardvarksweirdzoologyModItems.FOSSIL.get());
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, found);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
