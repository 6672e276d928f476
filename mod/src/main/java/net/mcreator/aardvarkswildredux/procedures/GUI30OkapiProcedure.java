/*
 * Opens the okapi menu for a server-side player, then places one each of four fixed items in slots
 * 0 to 3: the okapi DNA, then the sugarcane, folivore and shy trait items. The slot writes happen
 * inside a lambda given to queueServerWork with the value 5. Each write reads the player's open
 * container when it runs and acts only when it is a Supplier returning a Map keyed by slot index.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIOkapiMenu;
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

public class GUI30OkapiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any screen is opened or work is queued.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The title text "GUIOkapi" and the block position go to openScreen, and the menu
			// factory writes the same position into a new buffer for GUIOkapiMenu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIOkapi");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIOkapiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			// Keys 0 to 3 pick the slot each item goes into; changing a key moves the item to a
			// different entry of the map.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.OKAPI_DNA.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					// m_38946_ is called after every slot write, so four calls happen when all
					// checks pass.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_43_SUGARCANE.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_FOLIVORE.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
