/*
 * Returns "Ziz Levels-" plus the entity's zizlvl capability value, a double, so 2 shows as "Ziz
 * Levels-2.0"; a null entity gives "".
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.world.entity.Entity;

public class ZizGUIDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Ziz Levels-"
				+ (((entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).zizlvl));
	}
}
