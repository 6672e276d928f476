package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A ghostfish out of water lies stranded (the shift flag, played as its "sneak" animation) and dries out now and then,
 * as a stranded pygmy right whale does.
 */
public class GhostfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// All behaviour is delegated, so changing the whale procedure changes the ghostfish too.
		PygmyRightWhaleOnEntityTickUpdateProcedure.execute(world, entity);
	}
}
