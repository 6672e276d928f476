/*
 * Defines a beneficial mob effect whose m_19481_ gives a fixed translation key and whose m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.aardvarkswildredux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SquirrelPower2MobEffect extends MobEffect {
	public SquirrelPower2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14345459);
	}

	@Override
	public String m_19481_() {
		return "effect.aardvarkswildredux.squirrel_power_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
