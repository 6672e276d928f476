/*
 * Chooses one of four sea pangolin texture names with equal odds, so each variant has a 25%
 * chance. A null entity or an entity of another type gets nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.SeaPangolinEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SeaPangolinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double color = 0;
		// The upper bound here is 4, one more than in the reindeer procedures. Adding a fifth
		// texture needs both a wider bound and a new branch.
		color = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (color == 1) {
			if (entity instanceof SeaPangolinEntity animatable)
				animatable.setTexture("seapangolin1");
		} else if (color == 2) {
			if (entity instanceof SeaPangolinEntity animatable)
				animatable.setTexture("seapangolin2");
		} else if (color == 3) {
			if (entity instanceof SeaPangolinEntity animatable)
				animatable.setTexture("seapangolin3");
		} else if (color == 4) {
			if (entity instanceof SeaPangolinEntity animatable)
				animatable.setTexture("seapangolin4");
		}
	}
}
