/*
 * Removes the entity on the server side whenever this runs while the entity carries no passengers.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;

public class NestdebugOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
