/*
 * Returns a random scale factor between 0.8 and 1, drawn fresh on every call.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MiniDonkeyEntityVisualScaleProcedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1);
	}
}
