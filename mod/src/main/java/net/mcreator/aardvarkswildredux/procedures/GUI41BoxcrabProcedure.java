/*
 * Opens the box crab screen for a server-side player at the given block position, then queues a
 * task with a delay argument of 5 that fills the first four slots of whatever menu the player has
 * open at that point. The screen opens only for a ServerPlayer, but the queued filling runs for
 * any Player. Each of the four filling blocks re-reads the player's current menu and checks it on
 * its own before writing its slot.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBoxcrabMenu;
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

public class GUI41BoxcrabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before either the screen or the queued task is created.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The double coordinates become one block position, which is used both in the menu's
			// buffer and in the openScreen call.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is built from this fixed text.
					return Component.m_237113_("GUIBoxcrab");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// the same position passed to openScreen below.
					return new GUIBoxcrabMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Filling is deferred through the mod's queue, so it acts on the player's menu as it
		// stands when the task runs, not as it was at this call.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// Only a menu that implements Supplier and returns a Map is filled; any other menu
				// is left unchanged.
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						// Slot key 0 gets a one-item BOX_CRAB_DNA stack; the Map is raw, so 0 is
						// looked up as a boxed Integer.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BOX_CRAB_DNA.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(0)).m_5852_(_setstack);
						// m_38946_ is called after every write, four times in all when every check
						// passes.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Keys 1, 2 and 3 get TRAIT_13SHY, TRAIT_30_DECAPOD and TRAIT_39_BEACH through the
			// same checks, and a failed check in one block does not stop the later ones.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_30_DECAPOD.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_39_BEACH.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
