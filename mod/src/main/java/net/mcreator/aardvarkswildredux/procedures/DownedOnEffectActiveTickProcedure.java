/*
 * Each tick, zeroes the entity's x and z motion while keeping its y component, so it cannot move
 * sideways.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DownedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
	}
}
