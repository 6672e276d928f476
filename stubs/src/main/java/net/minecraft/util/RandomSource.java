// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	/** create(seed) */
	public static RandomSource m_216335_(long seed) {
		return new RandomSource(new Random(seed));
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** nextIntBetweenInclusive */
	public int m_216339_(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	/** nextDouble */
	public double m_188500_() {
		return random.nextDouble();
	}

	/** nextFloat */
	public float m_188501_() {
		return random.nextFloat();
	}

	/** nextGaussian */
	public double m_188583_() {
		return random.nextGaussian();
	}

	/** nextBoolean */
	public boolean m_188499_() {
		return random.nextBoolean();
	}
}
