/*
 * Opens the serow menu screen for a server-side player at the given coordinates, then later fills
 * the first three slots of the player's open menu. Slot 0 gets a serow DNA item, slot 1 a fluffy
 * trait item and slot 2 a shy trait item. The screen opens only for a ServerPlayer. The deferred
 * work checks on its own that the entity is a Player and that its current menu supplies a map of
 * slots, and it repeats that check for each write.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUISerowMenu;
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

public class GUI15SerowProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so neither the screen nor the queued work happens.
		if (entity == null)
			return;
		// Non-ServerPlayer entities get no screen but still reach the queued work below.
		if (entity instanceof ServerPlayer _ent) {
			// This position is passed to openScreen and is also written into the buffer given to
			// the GUISerowMenu constructor.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUISerow");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUISerowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The writes are queued with a delay argument of 5 instead of being made now. The menu is
		// looked up from the player only when the work runs, so a menu that is not a Supplier
		// returning a Map is left untouched.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// The menu itself must act as a Supplier whose result is a Map. The Slot is looked
				// up in that map by the integer key.
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						// Key 0 gets a new serow DNA stack with a count of 1.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.SEROW_DNA.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(0)).m_5852_(_setstack);
						// This call on the open menu follows every slot write.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_20_FLUFFY.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Key 2 gets the same shy trait item that other creatures' procedures use.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
