/*
 * Returns true when m_20069_ is false for the entity; a null or in-water entity gives false.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;

public class CowfishEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
