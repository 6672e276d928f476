package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The shrine statue's every-tick procedure (ZizStatueBlock.tick). Nothing in the folders tells what it
 * does; the shrine job writes its body.
 */
public class BehemothShrineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
