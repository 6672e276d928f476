/*
 * Picks a texture for a newly spawned Kodkod: "kodkod1" with 80% chance, otherwise "kodkod2";
 * other entity types are left unchanged.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.KodkodEntity;
import net.minecraft.world.entity.Entity;

public class KodkodOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.8) {
			if (entity instanceof KodkodEntity animatable)
				animatable.setTexture("kodkod1");
		} else {
			if (entity instanceof KodkodEntity animatable)
				animatable.setTexture("kodkod2");
		}
	}
}
