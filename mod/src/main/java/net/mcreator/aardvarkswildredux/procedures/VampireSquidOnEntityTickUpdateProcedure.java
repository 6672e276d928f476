package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A vampire squid out of water dries out, as the other sea creatures do on their tick (the cowfish's measure: now and
 * then half a point of damage). It has no stranded pose: its animations are only swimming and idling.
 */
public class VampireSquidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// This delegates entirely, so any change to the cowfish tick applies here too. world and
		// entity are passed through unchanged.
		CowfishOnEntityTickUpdateProcedure.execute(world, entity);
	}
}
