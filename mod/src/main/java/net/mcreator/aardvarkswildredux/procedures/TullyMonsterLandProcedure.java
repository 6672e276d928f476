/*
 * Returns false for a null entity, otherwise the negation of its m_20069_ check.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;

public class TullyMonsterLandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20069_();
	}
}
