/*
 * Returns true on a 0.5 percent roll when health is at most 10. Non-living entities read as -1 and
 * qualify, while null gives false.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiganFlightControllerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (Math.random() <= 0.005) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
