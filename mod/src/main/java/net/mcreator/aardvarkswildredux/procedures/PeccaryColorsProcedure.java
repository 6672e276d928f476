/*
 * Picks one of three peccary textures at random for the entity.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.PeccaryEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PeccaryColorsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double colors = 0;
		// The roll is an integer from 1 to 3, so every branch below can be reached. An entity that
		// is not a PeccaryEntity keeps its texture.
		colors = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if ((colors) == 1) {
			if (entity instanceof PeccaryEntity animatable)
				animatable.setTexture("peccary");
		} else if ((colors) == 2) {
			if (entity instanceof PeccaryEntity animatable)
				animatable.setTexture("peccary2");
		} else if ((colors) == 3) {
			if (entity instanceof PeccaryEntity animatable)
				animatable.setTexture("peccary3");
		}
	}
}
