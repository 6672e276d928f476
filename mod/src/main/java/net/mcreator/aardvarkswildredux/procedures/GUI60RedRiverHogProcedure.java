/*
 * Opens the red river hog menu for a server-side player at the given block position, then five
 * ticks later places six single items into slots 0 to 5 of whatever menu that player has open.
 * Slot 0 gets the DNA item and slots 1 to 5 get trait items. Opening goes through NetworkHooks
 * with the position as extra data. The filling is queued through
 * AardvarksweirdzoologyMod.queueServerWork, so the two steps share only the captured entity and
 * that player's menu at the moment the queued task runs.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIRedRiverHogMenu;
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

public class GUI60RedRiverHogProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is opened or queued.
		if (entity == null)
			return;
		// Only a ServerPlayer gets the screen. Any other non-null entity skips this block but
		// still has the task below queued, and there the Player checks decide whether it does
		// anything.
		if (entity instanceof ServerPlayer player) {
			// The one position goes both into the buffer handed to the server-side menu and, as
			// the last argument of openScreen, to the client, so both sides build their menu from
			// the same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIRedRiverHog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh unpooled buffer that holds only _bpos.
					return new GUIRedRiverHogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the menu slots a few ticks later, once the screen is open
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			{
				// Each block reads the player's current menu again instead of keeping the one
				// opened above. If the screen was closed or replaced during the delay, the item
				// lands in whatever menu is open then, or nowhere if that menu fails the Supplier
				// and Map checks.
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						// The map must hold a Slot under each key used here. Because map.get(0)
						// boxes to Integer 0, keys stored as another numeric type would not match.
						if (slots instanceof Map map) {
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.RED_RIVER_HOG_DNA.get()));
							// Every stack in this file gets a count of exactly one.
							_setstack.m_41764_(1);
							((Slot) map.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			{
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map map) {
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_57_MUDLOVER.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(1)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			{
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map map) {
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_54_HERDER.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(2)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			{
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map map) {
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_23_CACTUS.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(3)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			{
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map map) {
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_63_CACTAVORE.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(4)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			{
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map map) {
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_25_SNIFFER.get()));
							// The last of the six writes, so slot 5 is the highest index the
							// menu's map must provide for this animal.
							_setstack.m_41764_(1);
							((Slot) map.get(5)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
