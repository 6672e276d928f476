package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called on each tick of a little guitarfish. What it does is not known: no folder holds this procedure and nothing
 * tells its work, so it does nothing until the creatures' behaviours are written.
 */
public class LittleGuitarFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
