/*
 * Opens the sturgeon screen for a server-side player at the block given by the coordinates, then
 * queues a task with a delay argument of 5 that fills slot keys 0 to 3 of the player's open menu.
 * STURGEON_DNA goes into key 0 and one trait item each into keys 1 to 3. The filling checks that
 * the entity is a Player and that the menu supplies a Map of slots, and it does so again before
 * every write.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIsturgeonMenu;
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

public class GUI43sturgeonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check guards both steps; a null entity gets neither a screen nor a queued task.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The position is computed once so the buffer given to the menu and the openScreen
			// call carry the same block.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is this literal text.
					return Component.m_237113_("GUIsturgeon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding just the block position is the extra data the sturgeon
					// menu receives.
					return new GUIsturgeonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A Player that is not a ServerPlayer gets no screen here but still has this task queued
		// against its current menu.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// The Supplier check followed by the Map check picks out menus that expose their
				// slots; others are skipped silently.
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						// The stack is created and then set to a count of 1 before it goes into
						// key 0.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.STURGEON_DNA.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(0)).m_5852_(_setstack);
						// m_38946_ follows every write rather than running once at the end.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// TRAIT_37SEAFOOD, TRAIT_36_RIPARIAN and TRAIT_19_EGGLAYING fill keys 1, 2 and 3, and
			// each block runs whether or not the earlier ones wrote anything.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_37SEAFOOD.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_36_RIPARIAN.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_19_EGGLAYING.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
