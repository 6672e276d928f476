/*
 * Handles a source entity interacting with a target, picking the outcome by the item the source
 * holds. With Items.f_42446_ and a target passing m_20069_, the target is removed, a player's
 * inventory gets m_36022_ for that item with count 1, and a bucket item chosen by the target's
 * texture is given. With WITCH_ESSENCE, the same inventory call runs for the essence, particles
 * appear, the target is replaced by an AGATHA, and a player gets every criterion of an
 * advancement.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.LampreyEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LampreyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read below, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked through ItemStack.f_41583_ instead of a
		// held stack.
		if (entity.m_20069_() && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Texture strings map as lamprey to BUCKET_OF_LAMPREY_1, lamprey2 to
			// BUCKET_OF_LAMPREY_3 and lamprey3 to BUCKET_OF_LAMPREY_2; a target that is not a
			// LampreyEntity yields "null", matching none, so no bucket is given although the
			// target was already removed.
			if ((entity instanceof LampreyEntity _datEntL1 ? _datEntL1.getTexture() : "null").equals("lamprey")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_LAMPREY_1.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LampreyEntity _datEntL2 ? _datEntL2.getTexture() : "null").equals("lamprey2")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_LAMPREY_3.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LampreyEntity _datEntL3 ? _datEntL3.getTexture() : "null").equals("lamprey3")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_LAMPREY_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Runs after the first branch and separately from it, and does not require m_20069_.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.WITCH_ESSENCE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.WITCH_ESSENCE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 6, 3, 3, 3, 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Spawned one block above the interaction point; a non-null result gets a facing
				// of the world's random float times 360F.
				Entity entityToSpawn = AardvarksweirdzoologyModEntities.AGATHA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aardvarksweirdzoology:agnatha_all_along"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is false, each criterion from m_8219_ is passed to m_135988_ in
				// turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
