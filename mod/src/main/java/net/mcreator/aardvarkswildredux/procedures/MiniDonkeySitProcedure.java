/*
 * Returns true only for a non-null entity whose m_6144_ is false; a null entity or m_6144_ being
 * true gives false.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;

public class MiniDonkeySitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return false;
		}
		return true;
	}
}
