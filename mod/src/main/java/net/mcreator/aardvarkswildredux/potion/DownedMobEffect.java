/*
 * Defines a harmful mob effect whose m_6742_ hook hands the affected entity to
 * DownedOnEffectActiveTickProcedure.
 */
package net.mcreator.aardvarkswildredux.potion;

import net.mcreator.aardvarkswildredux.procedures.DownedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DownedMobEffect extends MobEffect {

    public DownedMobEffect() {
        // The colour is passed as a packed signed int.
        super(MobEffectCategory.HARMFUL, -12099981);
    }

    @Override
    public String m_19481_() {
        return "effect.aardvarksweirdzoology.downed";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is not passed on, so every level of the effect runs the same procedure.
        DownedOnEffectActiveTickProcedure.execute(entity);
    }

    // Apply the effect on every tick
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
