/*
 * Opens the umbrella eel screen for a server-side player at the given position, then queues a task
 * with a delay argument of 5 that writes UMBRELLA_EEL_DN and three trait items into slot keys 0 to
 * 3 of the player's open menu. The queued task does not depend on the screen having opened. It
 * runs for any Player and checks the menu again in each of its four blocks.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIUmbrellaEelMenu;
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

public class GUI42UmbrellaEelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to open a screen for or to fill, so the method returns
		// at once.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// One block position built from x, y and z serves both the menu buffer and the client
			// open request.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed text used as the screen title.
					return Component.m_237113_("GUIUmbrellaEel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built with a new buffer into which only the block position has
					// been written.
					return new GUIUmbrellaEelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The delay keeps the slot writes out of this call; they run later against whichever menu
		// the player has then.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// A menu that does not supply a Map of slots makes this block do nothing.
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						// Each stack has a count of exactly 1; key 0 holds UMBRELLA_EEL_DN.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.UMBRELLA_EEL_DN.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(0)).m_5852_(_setstack);
						// The menu's m_38946_ runs after each single slot write.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Keys 1 to 3 take TRAIT_6_DEEPSEA, TRAIT_17_BUCKET and TRAIT_56_WITCHY in that order,
			// each guarded by the same three checks.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_6_DEEPSEA.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_17_BUCKET.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_56_WITCHY.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
