/*
 * Gives a reindeer one of three texture names, picked at random with equal odds. A null entity or
 * an entity of another type is left untouched.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.ReindeerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ReindeerSpawninProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double color = 0;
		// Example: a draw of 2 sets "reindeer2".
		color = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (color == 1) {
			if (entity instanceof ReindeerEntity animatable)
				animatable.setTexture("reindeer1");
		} else if (color == 2) {
			if (entity instanceof ReindeerEntity animatable)
				animatable.setTexture("reindeer2");
		} else if (color == 3) {
			if (entity instanceof ReindeerEntity animatable)
				animatable.setTexture("reindeer3");
		}
	}
}
