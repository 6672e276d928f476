/*
 * Turns a clicked angelfish into a bucket item. Nothing happens unless entity.m_20069_() holds and
 * the source's m_21205_() stack is Items.f_42446_. Then the entity is removed via m_146870_ unless
 * its level's m_5776_() is true, and one Items.f_42446_ is passed to m_36022_ on a player's
 * inventory. Finally the texture string picks which of six bucket items the player receives.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.AngelfishEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class AngelfishRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with ItemStack.f_41583_ in place of a held
		// stack.
		if (entity.m_20069_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42446_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The removal and the m_36022_ call run before this lookup and do not depend on it. An
			// entity that is not an AngelfishEntity reads as "null", and any unmatched name falls
			// through every branch, so no bucket is given.
			if ((entity instanceof AngelfishEntity _datEntGetS ? _datEntGetS.getTexture() : "null").equals("angelfish")) {
				// Only a Player source receives a bucket; another LivingEntity holding
				// Items.f_42446_ gets nothing here.
				if (sourceentity instanceof Player _player) {
					// The mapping is "angelfish" to orange, "angelfish2" black, "angelfish3" pale,
					// "angelfish4" yellow, "angelfish5" tiger and "angelfish6" dark.
					// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops
					// whatever does not fit.
					ItemStack _setstack = new ItemStack((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_ORANGE_ANGELFISH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof AngelfishEntity _datEntGetS ? _datEntGetS.getTexture() : "null").equals("angelfish2")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_BLACK_ANGELFISH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof AngelfishEntity _datEntGetS ? _datEntGetS.getTexture() : "null").equals("angelfish3")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_PALE_ANGELFISH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof AngelfishEntity _datEntGetS ? _datEntGetS.getTexture() : "null").equals("angelfish4")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_YELLOW_ANGELFISH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof AngelfishEntity _datEntGetS ? _datEntGetS.getTexture() : "null").equals("angelfish5")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_TIGER_ANGELFISH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof AngelfishEntity _datEntGetS ? _datEntGetS.getTexture() : "null").equals("angelfish6")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_DARK_ANGELFISH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
