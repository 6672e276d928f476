/*
 * Applies the DOWNED effect to a living entity that the velvet blaster projectile hits; null and
 * non-living targets are ignored.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VelvetBlasterProjectileHitsLivingEntityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // The effect lasts 120 ticks, which is six seconds at 20 ticks per second, and
            // amplifier 1 means level II.
            _entity.m_7292_(new MobEffectInstance((MobEffect)AardvarksweirdzoologyModMobEffects.DOWNED.get(), 120, 1, false, false));
         }

      }
   }
}
