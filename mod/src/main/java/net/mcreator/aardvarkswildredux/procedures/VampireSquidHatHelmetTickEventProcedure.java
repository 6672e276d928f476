/*
 * Given a world, a position and an entity, this emits particles, wears down the head-slot item and
 * grants three mob effects when two entity conditions hold. The f_19608_ effect it grants also
 * works as a gate. While the entity still has that effect, nothing happens. So the whole block
 * runs once and then waits until that 460-tick effect has expired.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VampireSquidHatHelmetTickEventProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // This skips everything while the entity already has f_19608_. A non-living entity passes
         // this test because the pattern match fails.
         if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_))) {
            if (entity.m_5842_() && entity.m_20186_() <= 16.0D) {
               if (world instanceof ServerLevel) {
                  ((ServerLevel)world).m_8767_((SimpleParticleType)AardvarksweirdzoologyModParticleTypes.VAMPIRE.get(), x, y, z, 12, 0.0D, 1.0D, 0.0D, 1.0D);
               }

               // wear down the helmet by one point each time the effects are applied
               ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
               // When the damage call reports that the stack broke, one item is removed and its
               // damage is set back to 0. A non-living entity gets the empty stack here.
               if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                  _setstack.m_41774_(1);
                  _setstack.m_41721_(0);
               }

               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 460, 1));
               }

               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 460, 1));
               }

               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  // At 300 ticks, this effect is 160 ticks shorter than the gating effect, so it
                  // runs out first in each cycle.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1));
               }

            }
         }
      }
   }
}
