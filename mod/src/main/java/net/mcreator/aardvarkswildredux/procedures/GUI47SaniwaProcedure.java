/*
 * Opens the Saniwa menu for a server-side player, then uses queued server work to put one
 * SANIWA_DNA item into slot 0, TRAIT_51_CENOZOIC into slot 1 and TRAIT_14_DIVA into slot 2. The
 * menu is built from a buffer carrying the block position made from the coordinates. The later
 * fill reads the player's menu at run time and reaches the slots through a Supplier that returns a
 * Map keyed by index.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUISaniwaMenu;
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

public class GUI47SaniwaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so nothing is opened or queued.
		if (entity == null)
			return;
		// Only a ServerPlayer gets a screen; other entities still reach the queued step, which
		// then checks for a Player.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUISaniwa");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer passed to GUISaniwaMenu holds only the block position, the same
					// one handed to openScreen.
					return new GUISaniwaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The fill runs when queueServerWork invokes this lambda, with 5 as its first argument,
		// not directly after openScreen.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				// The menu is fetched inside the queued work, so it is whatever menu the player
				// has open when that work runs.
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					// Nothing is written unless the menu supplies a Map of slots.
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.SANIWA_DNA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// Changes are pushed after each slot write.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The same lookup is repeated per slot; this file fills only indexes 0 to 2.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_51_CENOZOIC.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_14_DIVA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
