/*
 * Returns a scale factor: 0 for null, 0.7 when m_6162_ is true on a living entity, and 1.4 for
 * anything else.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhaleScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
			return 0.7;
		}
		return 1.4;
	}
}
