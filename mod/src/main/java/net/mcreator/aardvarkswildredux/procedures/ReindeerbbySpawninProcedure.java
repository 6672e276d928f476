/*
 * Picks one of three texture names at random for a baby reindeer entity and applies it. A null
 * entity returns at once, and other entity types get nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.ReindeerbbyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ReindeerbbySpawninProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double color = 0;
		// The value is a double but is compared to whole numbers, which works because the draw is
		// an integer. For example, 3 gives "reindeer3".
		color = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (color == 1) {
			if (entity instanceof ReindeerbbyEntity animatable)
				animatable.setTexture("reindeer1");
		} else if (color == 2) {
			if (entity instanceof ReindeerbbyEntity animatable)
				animatable.setTexture("reindeer2");
		} else if (color == 3) {
			if (entity instanceof ReindeerbbyEntity animatable)
				animatable.setTexture("reindeer3");
		}
	}
}
