package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The visual scale of a creature with no baby form: always its full size (a null entity gives 0, as
 * EchidnaEntityVisualScaleProcedure does).
 */
public class NobabyvisualscaleProcedure {
	/**
	 * Beyond the null check the entity is never read, so every non-null entity gets 1.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 1;
	}
}
