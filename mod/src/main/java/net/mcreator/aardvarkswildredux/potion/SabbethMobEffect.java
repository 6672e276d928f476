/*
 * Declares a beneficial effect with a fixed colour value and translation key and no tick behaviour
 * of its own; m_8093_ and m_6584_ both return true unconditionally.
 */
package net.mcreator.aardvarkswildredux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SabbethMobEffect extends MobEffect {
	public SabbethMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14338285);
	}

	@Override
	public String m_19481_() {
		return "effect.aardvarkswildredux.sabbeth";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
