/*
 * Defines a harmful mob effect with no m_6742_ override. It supplies only a fixed string from
 * m_19481_ and an m_6584_ that returns true for any arguments.
 */
package net.mcreator.aardvarkswildredux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TetratoxinedMobEffect extends MobEffect {
	public TetratoxinedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.aardvarksweirdzoology.tetratoxined";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
