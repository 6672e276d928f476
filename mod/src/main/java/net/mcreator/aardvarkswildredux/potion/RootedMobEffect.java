/*
 * Defines a beneficial mob effect whose m_6742_ override hands the entity's world, its coordinates
 * and the entity itself to RootedOnEffectActiveTickProcedure.
 */
package net.mcreator.aardvarkswildredux.potion;

import net.mcreator.aardvarkswildredux.procedures.RootedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RootedMobEffect extends MobEffect {
	public RootedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.aardvarksweirdzoology.rooted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The world comes from the entity's own m_9236_, and the amplifier is ignored.
		RootedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
