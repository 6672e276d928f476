/*
 * Opens the Gigan menu for a server-side player at the given coordinates, then queues work that
 * puts the Gigan DNA item and the kaiju, cyborg, electric and diva trait items into slots 0 to 4
 * of the player's open menu. The two steps share only the player's current menu. That menu must
 * implement Supplier and yield a Map of Integer slot index to Slot, and it is looked up afresh for
 * each placement when the queued work runs.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGiganMenu;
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

public class GUI4GiganOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the screen or the queued work.
		if (entity == null)
			return;
		// Any entity other than a server-side player gets no screen, but the queued placements
		// still apply to a Player's existing menu.
		if (entity instanceof ServerPlayer player) {
			// The same position goes into the server menu's buffer and to openScreen, which sends
			// it on to the client.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIGigan");
				}

				// Builds the server-side menu from a fresh buffer holding the position, mirroring
				// the client's extra data.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIGiganMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Queued with a delay of 5; any menu open at that time, not necessarily this one, receives
		// the items if it passes the checks.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					// A missing key yields null, and the Slot call then throws, skipping every
					// later slot in this run.
					if (invobj instanceof Map invmap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.GIGAN_DNA.get());
						_setstack.m_41764_(1);
						((Slot) invmap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Keys 1 to 4 get, in order, the kaiju, cyborg, electric and diva traits, through the
			// same checks as key 0.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invmap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_11_KAIJU.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_10CYBORG.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.ELECTRIC.get());
						_setstack.m_41764_(1);
						((Slot) invmap.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invmap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_14_DIVA.get());
						_setstack.m_41764_(1);
						((Slot) invmap.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
