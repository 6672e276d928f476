/*
 * Handles a right-click on a tamable entity by a source that passes its m_21830_ check, and picks
 * an action from the item in the source's m_21205_ stack. One item toggles m_20260_ together with
 * a strong effect. Another switches a EuropasaurusTameEntity's texture to europasaurus2 at the
 * cost of one item. A third reverts that texture and drops the item back. Any other item makes the
 * source call m_20329_ on the entity.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.EuropasaurusTameEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EuropasaurusRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless all three tests pass, so a null, non-tamable or non-living pair
		// is ignored.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _sourceLiving && _toTame.m_21830_(_sourceLiving)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				// m_6144_ decides which way the toggle goes. Turning off also calls m_21219_.
				// Turning on applies effect f_19597_ for 9999 ticks at amplifier 6 with no
				// particles, and only when m_5776_ is false.
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					entity.m_20260_(false);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 6, false, false));
					entity.m_20260_(true);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
				// This only changes the texture; one of the held item is consumed when it goes on.
				if (entity instanceof EuropasaurusTameEntity _datEntL0) {
					// Because the texture is checked first, clicking an entity that already wears
					// europasaurus2 consumes nothing.
					if (!_datEntL0.getTexture().equals("europasaurus2"))
						_sourceLiving.m_21205_().m_41774_(1);
					_datEntL0.setTexture("europasaurus2");
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
					&& ((entity instanceof EuropasaurusTameEntity _datEntGetL0 ? _datEntGetL0.getTexture() : "null")).equals("europasaurus2")) {
				// Entities that are not EuropasaurusTameEntity read as "null" in the test above,
				// so only that type gets here. Holding f_42574_ on an entity still on europasaurus
				// fails the test and falls to m_20329_ instead.
				if (entity instanceof EuropasaurusTameEntity _datEntL0)
					_datEntL0.setTexture("europasaurus");
				if (world instanceof ServerLevel _level) {
					// The returned f_42450_ item spawns at the given x, y, z only on a
					// ServerLevel, and m_32010_(10) is set on it before it is added.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42450_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				sourceentity.m_20329_(entity);
			}
		}
	}
}
