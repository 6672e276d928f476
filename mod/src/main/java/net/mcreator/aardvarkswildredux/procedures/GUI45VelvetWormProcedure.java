/*
 * Opens the velvet worm screen at the given block for a server-side player, then queues a task
 * with a delay argument of 5 that fills slot keys 0 to 3 of the player's open menu. Key 0 gets
 * VELVET_WORM_DNA and keys 1 to 3 get TRAIT_35_SLIMY, TRAIT_13SHY and TRAIT_33_UNIQUE. Each of the
 * four writes checks again for a Player whose menu supplies a Map of slots.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIvelvetwormMenu;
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

public class GUI45VelvetWormProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, so no screen opens and no work is queued.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The block position derived here is written into the menu's buffer and also passed to
			// openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The literal title text given to the screen.
					return Component.m_237113_("GUIvelvetworm");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The velvet worm menu receives a new buffer carrying the block position
					// alone.
					return new GUIvelvetwormMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The slot writes run from the mod's queue after this method returns, so they apply to the
		// player's menu at that later time.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// Writes happen only when the menu is a Supplier whose value is a Map.
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						// Key 0 receives exactly one VELVET_WORM_DNA item.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.VELVET_WORM_DNA.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(0)).m_5852_(_setstack);
						// After each write the menu's m_38946_ is called.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Keys 1 to 3 each repeat these checks, so one skipped write leaves the others
			// unaffected.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_35_SLIMY.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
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
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_33_UNIQUE.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
