/*
 * Defines a harmful effect whose per-tick hook passes the entity's m_9236_() and the entity itself
 * to MercuryOnEffectActiveTickProcedure, which holds all of its behaviour.
 */
package net.mcreator.aardvarkswildredux.potion;

import net.mcreator.aardvarkswildredux.procedures.MercuryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MercuryMobEffect extends MobEffect {
	public MercuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -8684673);
	}

	@Override
	public String m_19481_() {
		return "effect.aardvarkswildredux.mercury";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MercuryOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
