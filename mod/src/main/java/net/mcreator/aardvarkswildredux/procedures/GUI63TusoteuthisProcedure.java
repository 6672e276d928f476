/*
 * Opens the Tusoteuthis menu for a server-side player at the given block position and, after five
 * ticks, fills slots 0 to 4 of the player's open menu with one item each. The DNA item goes in
 * slot 0, followed by four trait items. The queued task holds only the entity, so it writes into
 * whatever menu that player has open when it runs, not necessarily the one opened here.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUITusoteuthisMenu;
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

public class GUI63TusoteuthisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only server players get the screen, yet the fill task below is queued for any non-null
		// entity.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUITusoteuthis");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer for the server-side menu and is also
					// passed to openScreen for the client side.
					return new GUITusoteuthisMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the menu slots a few ticks later, once the screen is open
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			{
				// A closed or replaced screen during the delay sends this item to the newer menu,
				// or drops the write when that menu is not a Supplier of a Map.
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						// The slot map needs Slots under Integer keys 0 to 4, looked up with boxed
						// ints.
						if (slots instanceof Map map) {
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TUSOTEUTHIS_DN_A.get()));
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
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_50_TENTACLD.get()));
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
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_51_CENOZOIC.get()));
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
							// This trait also fills slot 1 of the unicornfish menu.
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_37SEAFOOD.get()));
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
							// The fifth and final write, to slot 4.
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_6_DEEPSEA.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(4)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
