/*
 * Opens the gargoyle gecko screen at the given block for a server-side player, then queues a task
 * with a delay argument of 5. That task places GARGOYLE_GECKO_DNA in slot key 0 of the player's
 * open menu, and TRAIT_24_TAMEABLE, TRAIT_22_TREE and TRAIT_28_FRUGAVORE in keys 1 to 3. Every
 * write first re-reads the player's menu and confirms it supplies a Map of slots.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGargoyleGeckoMenu;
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

public class GUI44GargoyleGeckoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity means the queued task never sees null.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The coordinates are turned into one block position that is shared by the menu buffer
			// and the screen request.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Screen title from fixed text.
					return Component.m_237113_("GUIGargoyleGecko");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The gecko menu is constructed with a buffer containing only the block
					// position.
					return new GUIGargoyleGeckoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Because the writes are queued, a player who closed or switched menus before the task
		// runs gets the checks applied to the new current menu.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// The menu must implement Supplier and its get() must return a Map; otherwise this
				// write is skipped.
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						// A single GARGOYLE_GECKO_DNA item goes into key 0, with the raw Map
						// looked up by the boxed Integer 0.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.GARGOYLE_GECKO_DNA.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(0)).m_5852_(_setstack);
						// m_38946_ is invoked once per successful write.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The next three blocks repeat the same checks for keys 1, 2 and 3 independently.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_24_TAMEABLE.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_22_TREE.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_28_FRUGAVORE.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
