/*
 * Supplies a spawn hook whose execute takes no arguments and does nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

public class AardvarkOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
