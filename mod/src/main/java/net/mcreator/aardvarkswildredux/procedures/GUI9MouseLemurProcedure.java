/*
 * Opens the menu titled GUIMort for a server-side player at the given coordinates and, after a
 * five-tick delay, fills its first four slots with the mouse lemur DNA item followed by three
 * trait items. The screen request and the menu both carry the block position built from the
 * doubles. The filling step needs the player's current menu to expose its slots through a Supplier
 * as a Map from slot index to Slot. It runs whether or not a screen was opened.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMortMenu;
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

public class GUI9MouseLemurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-server players and other entities skip the screen, and the queued task below then
		// acts only if a suitable menu happens to be open.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIMort");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIMortMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the opened menu's slots a few ticks later, once the screen is open
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			// Each block reads the player's current menu again rather than keeping one reference.
			// The map must hold entries for indexes 0 to 3, because each is cast to Slot and
			// written straight away.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.MOUSE_LEMUR_DNA.get());
				// Every stack gets a count of one before it is placed.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_9_BABYON_BOARD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_22_TREE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		});
	}
}
