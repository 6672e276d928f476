/*
 * Handles an owner's interaction with a tamed echidna. Holding COMB in the m_21205_ stack tries to
 * harvest a SPINE, while any other item flips the echidna's m_6144_ state. Nothing happens unless
 * the clicked entity is a TamableAnimal that m_21830_ reports as owned by the clicking
 * LivingEntity.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EchidnaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AardvarksweirdzoologyModItems.COMB.get()) {
				// A brush succeeds about 20% of the time and drops one SPINE at the click
				// position. A failure only sends the player a message through m_5661_ with true,
				// and only when m_5776_ is false for the player's level.
				if (Math.random() <= 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.SPINE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Try brushing the Echidna again later"), true);
				}
			} else {
				// m_6144_ acts as the stored toggle. When it is set, it is cleared and m_21219_ is
				// called on the entity; when it is unset, it is set and the effect below is added.
				if (entity.m_6144_()) {
					entity.m_20260_(false);
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21219_();
				} else {
					entity.m_20260_(true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000000, 6, (false), (false)));
				}
			}
		}
	}
}
