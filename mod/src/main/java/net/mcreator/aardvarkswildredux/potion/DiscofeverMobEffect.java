/*
 * Defines a neutral mob effect whose m_6742_ override forwards the affected entity and its three
 * coordinates to DiscofeverOnEffectActiveTickProcedure.
 */
package net.mcreator.aardvarkswildredux.potion;

import net.mcreator.aardvarkswildredux.procedures.DiscofeverOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DiscofeverMobEffect extends MobEffect {
	public DiscofeverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.aardvarksweirdzoology.discofever";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not read, and no world is passed, only the coordinates from m_20185_,
		// m_20186_ and m_20189_ plus the entity itself.
		DiscofeverOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
