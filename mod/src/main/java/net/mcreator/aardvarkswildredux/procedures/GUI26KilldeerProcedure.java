/*
 * Opens the Killdeer menu for a server-side player and, after a queued delay of 5, fills slots 0
 * to 4 of the player's open menu with the Killdeer DNA item and four trait items, one of each. The
 * fill is a single lambda that captures the entity and re-reads its current menu for each slot.
 * For each slot it checks that the menu supplies a Map of index to Slot, writes a one-item stack
 * and pushes the change before moving on.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIKilldeerMenu;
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

public class GUI26KilldeerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern variable player names the ServerPlayer; inside the provider the factory
		// method's own player parameter shadows it.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIKilldeer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from the id and inventory handed in by the open call, plus
					// a buffer carrying _bpos.
					return new GUIKilldeerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the menu slots once the screen has had time to open
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			// The entity captured here is the same object passed to execute; the lambda holds on
			// to it until the delay has passed.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					// Only a Map passes this check; the keys used here are boxed Integers 0
					// through 4, so the menu's map must use Integer keys for each lookup to hit.
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.KILL_DEER_DNA.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_21_WORM_WRANGLER.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_39_BEACH.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_19_EGGLAYING.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_18_AVIAN.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(4)).m_5852_(_setstack);
						// Slot 4 receives the final item, so the fill completes only on a menu
						// that offers at least five slots keyed 0 to 4.
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
