/*
 * Returns the entity's tublidentaknowledge flag from the player-variables capability, or false for
 * a null entity, or a new PlayerVariables' value where the capability is absent.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.world.entity.Entity;

public class TublidentaKnowledgeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).tublidentaknowledge;
	}
}
