/*
 * Picks one of two animations for a newly spawned HoopoeEntity.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.HoopoeEntity;
import net.minecraft.world.entity.Entity;

public class HoopoeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With Math.random() uniform on [0, 1), "hoopee" is picked about 60% of the time and
		// "hoopee2" about 40%; other entities get nothing.
		if (Math.random() >= 0.4) {
			if (entity instanceof HoopoeEntity animatable)
				animatable.setAnimation("hoopee");
		} else {
			if (entity instanceof HoopoeEntity animatable)
				animatable.setAnimation("hoopee2");
		}
	}
}
