/*
 * Builds the behemoth level label: empty for null, otherwise "Behemoth Levels-" plus
 * behemothlevel, a double, so level 3 shows as "Behemoth Levels-3.0".
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.world.entity.Entity;

public class BehemothGUILEvelsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Behemoth Levels-" + (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).behemothlevel;
	}
}
