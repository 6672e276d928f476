/*
 * Returns true only when the POLLINATORSPAWN config switch is set to true.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;

public class PollinatorSpawnsProcedure {
	public static boolean execute() {
		if ((CoolConfigConfiguration.POLLINATORSPAWN.get()) == true) {
			return true;
		} else {
			return false;
		}
	}
}
