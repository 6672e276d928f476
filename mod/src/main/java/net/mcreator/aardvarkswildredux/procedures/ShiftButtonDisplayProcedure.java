/*
 * Decides whether a button should show by returning true when any of three player capability
 * levels is at least 1.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.world.entity.Entity;

public class ShiftButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks run in order and stop at the first level of 1 or more. A missing capability
		// falls back to a fresh default set of variables.
		if (1 <= (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).behemothlevel) {
			return true;
		} else if (1 <= (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).leviathanlevel) {
			return true;
		} else if (1 <= (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).zizlvl) {
			return true;
		}
		return false;
	}
}
