/*
 * Opens the Batfish menu for a server-side player at the given coordinates, then fills its first
 * five slots with one Batfish DNA item and four trait items. The screen is opened through Forge's
 * NetworkHooks with an anonymous MenuProvider that builds a GUIBatfishMenu from a buffer holding
 * the block position. The slot filling is handed to queueServerWork and reads whatever menu the
 * player has open when it runs. It reaches the slots through a Supplier on that menu that yields a
 * Map keyed by slot index.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBatfishMenu;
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

public class GUI46BatfishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any screen is opened or any work is queued.
		if (entity == null)
			return;
		// Only a ServerPlayer gets the screen opened; any other entity still reaches the queued
		// step below, where a Player check filters it again.
		if (entity instanceof ServerPlayer player) {
			// One position goes both into the menu's data buffer and to openScreen, so the
			// server-built menu and the client's copy get the same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Supplies the screen title as a literal text component, not a translation
					// key.
					return Component.m_237113_("GUIBatfish");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu; the fresh buffer carries only the block
					// position written into it.
					return new GUIBatfishMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Slot filling is passed to queueServerWork with 5 as its first argument rather than being
		// run inline right after openScreen.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				// The menu is read when the queued work runs, so the items go into whatever menu
				// the player has open at that moment.
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					// Filling happens only when the menu exposes a Map of slots through Supplier;
					// otherwise this block does nothing.
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BATFISH_DNA.get());
						// Each slot receives a stack of exactly one item.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// Changes are pushed after each single slot write, not once at the end.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Each later block repeats the checks and the lookup on its own and fills the next
			// index: 1 gets TRAIT_6_DEEPSEA, then 2 gets TRAIT_61_GLOWING, 3 gets TRAIT_13SHY and
			// 4 gets TRAIT_48SCAVENGER.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_6_DEEPSEA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_61_GLOWING.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_48SCAVENGER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
