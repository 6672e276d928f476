/*
 * Applies two timed effects to an entity that is a LivingEntity, and does nothing for null or any
 * other kind of entity.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FiredEggvultureProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            // Effects are added only when the entity's level returns false from m_5776_(). The
            // first lasts 60 ticks and the second 120, both with amplifier 1.
            if (!_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1));
            }
         }
      }
   }
}
