// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.util;

public class Mth {
	/** DEG_TO_RAD (a constant, so compiled code names it by its own name) */
	public static final float DEG_TO_RAD = (float) Math.PI / 180.0F;

	/** nextInt(random, min, max): min..max inclusive; min when max is below it */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_216339_(min, max);
	}

	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** cos */
	public static float m_14089_(float value) {
		// This is exact; the game's sin and cos read a lookup table, so the values differ
		// slightly.
		return (float) Math.cos(value);
	}

	/** sin */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** wrapDegrees */
	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** clamp */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
