/*
 * Opens the Port Jackson shark menu for a server-side player, then after a queued delay of 5
 * writes single items into slots 0 to 4 of whatever menu the player has open. The items are the
 * DNA item, a shark item and three trait items, in that order. Each write depends on the open menu
 * being a Supplier whose result is a Map of index to Slot; if it is not, that write is skipped
 * without an exception.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPortjacksonsharkMenu;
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

public class GUI25PortjacksonSharkProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null also skips the queuing, so no delayed work is left pending for a
		// missing entity.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen takes the provider for the server menu and _bpos as extra data for the
			// client, so the client-side menu is built for the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIPortjacksonshark");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIPortjacksonsharkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the menu slots once the screen has had time to open
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.PORT_JACKSON_DNA.get());
						// Each slot gets a stack of exactly one item, placed into the slot as a
						// whole new stack.
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The lookup is repeated for slot 1 against whatever menu is open now, independent of
			// whether the slot 0 write succeeded.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.SHARK.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_17_BUCKET.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This last write needs the map to hold an entry keyed 4, so the menu must expose at
			// least five slots keyed 0 to 4 for the whole fill to finish.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_39_BEACH.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
