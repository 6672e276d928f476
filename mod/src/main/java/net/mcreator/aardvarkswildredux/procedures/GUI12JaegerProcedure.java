/*
 * Opens the Jaeger menu for a server-side player at the given coordinates, then, after a queued
 * delay, places the Jaeger DNA item and the avian, thief and egg-laying trait items into slots 0
 * to 3 of whatever menu the player has open then. Slots are found through the menu itself, which
 * must implement Supplier and return a Map keyed by Integer slot index.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIJaegerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GUI12JaegerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is opened or queued.
		if (entity == null)
			return;
		// Only a server-side player gets the screen; the queued work below does not depend on this
		// branch.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// NetworkHooks.openScreen builds the server menu through the provider and sends the
			// position to the client as extra data.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIJaeger");
				}

				// The title comes from the fixed string "GUIJaeger".
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer with the same position written into
					// it, matching the extra data the client receives.
					return new GUIJaegerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The delay of 5 separates opening from filling; the lambda captures the entity, not the
		// menu, so the menu is looked up only when the work runs.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// The int keys passed to get are boxed to Integer, so the menu's map must use
				// Integer slot indexes for a lookup to hit.
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invmap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.JAEGER_DNA.get());
						_setstack.m_41764_(1);
						((Slot) invmap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 1 gets the avian trait, slot 2 the thief trait and slot 3 the egg-laying trait,
			// in that order.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invmap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_18_AVIAN.get());
						_setstack.m_41764_(1);
						((Slot) invmap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invmap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_27_THIEF.get());
						_setstack.m_41764_(1);
						((Slot) invmap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invmap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_19_EGGLAYING.get());
						_setstack.m_41764_(1);
						((Slot) invmap.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
