/*
 * Opens the second goblin shark menu for a server-side player at the given coordinates, then
 * queues work that fills five slots, keys 0 to 4, of the player's open menu. The first slot gets
 * the goblin shark DNA item and the rest get the electric, toothy, shark and deep-sea trait items.
 * Each placement reads the player's current menu when the work runs, and it goes ahead only if
 * that menu implements Supplier and yields a Map of Integer index to Slot.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGoblinShark2Menu;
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

public class GUI2GoblinSharkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once for a null entity, so nothing is opened or queued.
		if (entity == null)
			return;
		// Non-server players and other entities get no screen, yet the queued work still runs for
		// any Player.
		if (entity instanceof ServerPlayer player) {
			// The same position is written into the menu's buffer and passed to openScreen, so the
			// client and server menus agree on it.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the fixed string "GUIGoblinShark2".
					return Component.m_237113_("GUIGoblinShark2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIGoblinShark2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Queued with a delay of 5. If the player has closed or switched menus by then, the items
		// go into whatever menu is open, or nowhere if it fails the checks.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					// A Map missing one of the keys 0 to 4 returns null, and the Slot call on it
					// throws, which ends the remaining placements in this lambda.
					if (invobj instanceof Map invmap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.GOBLIN_SHARK_DNA.get());
						_setstack.m_41764_(1);
						((Slot) invmap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Electric goes to key 1, toothy to key 2 and shark to key 3, each with the same
			// checks.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invmap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.ELECTRIC.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TOOTHY.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.SHARK.get());
						_setstack.m_41764_(1);
						((Slot) invmap.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The fifth and last placement, key 4, is the deep-sea trait; the menu's map must hold
			// at least these five keys.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invmap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_6_DEEPSEA.get());
						_setstack.m_41764_(1);
						((Slot) invmap.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
