/*
 * Opens the corn snake screen for a server-side player. It then fills the Slots stored under keys
 * 0 to 4 of the player's open menu with one fixed item each: a DNA item under key 0 and four trait
 * items after it. The screen step runs only for a ServerPlayer. The filling step is handed to
 * AardvarksweirdzoologyMod.queueServerWork so that the menu opened first is in place when its
 * slots are looked up. Each of the five fills re-reads the player's f_36096_ on its own, so any
 * one can run or be skipped independently of the others.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUICornsnakeMenu;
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

public class GUI65CornsnakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any screen is opened or any work is queued.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The one position feeds both the menu's extra-data buffer and openScreen, so the
			// server-side menu and the client-side screen are built for the same block.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUICornsnake");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUICornsnakeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This is queued with a delay argument of 5 whatever kind of entity was passed. A
		// non-ServerPlayer that got no screen still reaches the checks below, which act only if it
		// is a Player whose f_36096_ is a Supplier returning a Map.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.CORNSNAKE_DNA.get());
					// Each new stack gets m_41764_(1) before the Slot under its key receives it
					// through m_5852_. m_38946_ is called on the menu after every single fill
					// rather than once at the end.
					_setstack.m_41764_(1);
					((Slot) invmap.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_62_SNAKE.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_53_CARRYABLE.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_24_TAMEABLE.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
