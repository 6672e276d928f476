/*
 * Returns the DOEXTINCTMOBSSPAWN config value as a boolean, which is true only when that setting
 * is true.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;

public class ExtinctSpawnsProcedure {
	public static boolean execute() {
		if ((CoolConfigConfiguration.DOEXTINCTMOBSSPAWN.get()) == true) {
			return true;
		} else {
			return false;
		}
	}
}
