package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * An entity inside a leaf trough (LeafTrough3Block.entityInside). Feeding from the trough is the
 * feeding job's; it writes the body.
 */
public class Leaftrough1updatetick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
