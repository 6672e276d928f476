/*
 * Returns true for any non-null entity except a TamableAnimal whose m_21824_ is true, and false
 * for null.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SquirrelRunProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			return false;
		}
		return true;
	}
}
