/*
 * Builds the label "Leviathan Levels-" followed by the entity's leviathanlevel. It uses a fresh
 * PlayerVariables when the capability is absent and returns "" for a null entity.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.world.entity.Entity;

public class LeviathanGUILevelsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Leviathan Levels-"
				+ (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).leviathanlevel);
	}
}
