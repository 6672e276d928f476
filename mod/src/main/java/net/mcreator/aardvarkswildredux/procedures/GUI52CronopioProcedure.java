/*
 * Opens the blanket octopus menu for a server-side player at the floored block position, then five
 * ticks later places five fixed items, one each, into slots 0 to 4 of whichever menu the player
 * has open by then. The delayed work reaches slots only when that menu is a Supplier whose value
 * is a Map keyed by slot index.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBlanketOctopusMenu;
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

public class GUI52CronopioProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is scheduled, so neither the screen nor the slot
		// filling runs.
		if (entity == null)
			return;
		// Only a ServerPlayer gets the screen opened, but the queued work below is scheduled for
		// any non-null entity.
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored rather than truncated, so x = -0.5 gives -1, not 0.
			BlockPos _bpos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIBlanketOctopus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer carrying _bpos through m_130064_, the same
					// position also handed to openScreen.
					return new GUIBlanketOctopusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// fill the menu slots once the screen has had time to open
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			// Each of the five blocks repeats these checks, so a menu that is not a Supplier of a
			// Map skips every placement.
			if (entity instanceof Player _player) {
				// The menu is read when the task runs, so it may differ from the one opened if the
				// player switched screens within the five ticks.
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_DNAA.get());
						// The count is forced to 1 for each placed stack.
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						// m_38946_ is called after every single slot write, not once at the end.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Same pattern for slot 1 with TRAIT_50_TENTACLD.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_50_TENTACLD.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_16_REEF.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_59_DIMORPHIC.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The last block fills slot 4, so the menu needs at least five slot entries.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_60SELFBREED.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
