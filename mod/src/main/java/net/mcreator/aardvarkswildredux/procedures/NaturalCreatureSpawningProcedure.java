/*
 * Returns true exactly when the NATURALSPAWNS config value is true, and false otherwise.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;

public class NaturalCreatureSpawningProcedure {
	public static boolean execute() {
		if ((CoolConfigConfiguration.NATURALSPAWNS.get())) {
			return true;
		}
		return false;
	}
}
