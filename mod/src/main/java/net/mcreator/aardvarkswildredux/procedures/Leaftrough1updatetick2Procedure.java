package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * An entity inside a feeder (the leaf troughs' contact; the fruit dishes and cactus bowls use it too): a creature
 * standing in it eats now and then (a chance of 1 in 100 a tick), taking the feeder one stage down.
 */
public class Leaftrough1updatetick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players and other non-Mob entities never lower the level. At 0.01 per call, a mob eats
		// about once per 100 calls.
		if (entity instanceof Mob && Math.random() < 0.01) {
			FeedingLevelProcedure.execute(world, x, y, z, -1);
		}
	}
}
