/*
 * Returns true when the entity's leviathanlevel or behemothlevel capability field is at least 1,
 * and false for a null entity or when both are lower.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.world.entity.Entity;

public class ShiftButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a fresh PlayerVariables is read instead, so the result then
		// depends on that object's default values.
		if (1 <= (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).behemothlevel) {
			return true;
		} else if (1 <= (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).leviathanlevel) {
			return true;
		}
		return false;
	}
}
