/*
 * Picks a texture variant for a newly spawned ChamoisEntity through a chain of fresh 30% rolls.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.ChamoisEntity;
import net.minecraft.world.entity.Entity;

public class ChamoisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new random number, so chamois2 gets 30%, chamois3 21% and chamois4
		// about 14.7%. About 34.3% of spawns never call setTexture.
		if (Math.random() < 0.3) {
			if (entity instanceof ChamoisEntity animatable)
				animatable.setTexture("chamois2");
		} else if (Math.random() < 0.3) {
			if (entity instanceof ChamoisEntity animatable)
				animatable.setTexture("chamois3");
		} else if (Math.random() < 0.3) {
			if (entity instanceof ChamoisEntity animatable)
				animatable.setTexture("chamois4");
		}
	}
}
