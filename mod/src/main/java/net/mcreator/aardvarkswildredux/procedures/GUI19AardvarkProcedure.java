/*
 * Opens the aardvark menu screen for a server-side player at the given coordinates, then later
 * fills four slots of the player's open menu. Slot 0 gets an aardvark DNA item, and slots 1 to 3
 * get the sniffer, tameable and unique trait items. The screen is opened only for a ServerPlayer.
 * The queued work runs four independent blocks, and each one checks that the entity is a Player
 * whose current menu is a Supplier yielding a Map before it writes one slot.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIAardvarkMenu;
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

public class GUI19AardvarkProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call return before anything is opened or queued.
		if (entity == null)
			return;
		// Only a ServerPlayer gets a screen. Other non-null entities fall through to the queued
		// work, where the Player checks gate every write.
		if (entity instanceof ServerPlayer _ent) {
			// This position goes to openScreen and is also written into the buffer handed to
			// GUIAardvarkMenu.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIAardvark");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIAardvarkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The four writes run later from the mod's work queue, with a delay argument of 5, rather
		// than right after the screen call. The menu is taken from the player when the work runs,
		// so if a menu that supplies no Map is open then, nothing is written.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// The open menu must itself be a Supplier whose result is a Map. The Slot is
				// looked up under the integer key.
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						// Key 0 gets a new aardvark DNA stack with a count of 1.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.AARDVARK_DNA.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(0)).m_5852_(_setstack);
						// This call on the open menu follows every one of the four writes.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_25_SNIFFER.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The tameable trait goes under key 2.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_24_TAMEABLE.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The unique trait under key 3 is the last write.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_33_UNIQUE.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
