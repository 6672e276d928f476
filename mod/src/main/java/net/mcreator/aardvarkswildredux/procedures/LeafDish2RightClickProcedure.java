package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A leaf trough right-clicked (LeafTrough3Block.use). Filling the trough is the feeding job's; it
 * writes the body.
 */
public class LeafDish2RightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
