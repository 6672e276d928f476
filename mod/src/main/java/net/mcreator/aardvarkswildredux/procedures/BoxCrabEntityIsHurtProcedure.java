/*
 * Sets the "idle" animation on a BoxCrabEntity; a null entity or any other entity type is left
 * untouched.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BoxCrabEntity;
import net.minecraft.world.entity.Entity;

public class BoxCrabEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoxCrabEntity) {
			((BoxCrabEntity) entity).setAnimation("idle");
		}
	}
}
