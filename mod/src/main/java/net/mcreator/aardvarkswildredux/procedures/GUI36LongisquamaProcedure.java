/*
 * Opens the Longisquama menu screen for a server-side player at the given block position. After a
 * short queued delay, it fills slots 0 to 3 of whatever menu that player then has open: one
 * Longisquama DNA item and three trait items. The slots are reached through the menu itself, which
 * must implement Supplier and return a Map from slot index to Slot. After each slot is set, the
 * open menu broadcasts its changes so the client sees the new stack.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUILongisquamaMenu;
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

public class GUI36LongisquamaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means nothing happens: no screen opens and no work is queued.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates become a block position, which is written into the menu's
			// extra data buffer and also passed to the screen opening call.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUILongisquama");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from the window id, the player inventory and a fresh
					// buffer carrying only the block position.
					return new GUILongisquamaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This runs as queued work with a delay argument of 5 rather than immediately, so the
		// slots are set on whatever menu the player has open when it runs. For an entity that is
		// not a player, each block below finds no menu and does nothing.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			{
				final ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.LONGISQUAMA_DNA.get());
				_setstack.m_41764_(1);
				{
					AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.f_36096_ : null;
					if (_menu instanceof Supplier) {
						Object invobj = ((Supplier) _menu).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(0)).m_5852_(_setstack);
							if (entity instanceof Player _player)
								_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				final ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_15_FAUX_LEAF.get());
				_setstack.m_41764_(1);
				{
					AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.f_36096_ : null;
					if (_menu instanceof Supplier) {
						Object invobj = ((Supplier) _menu).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(1)).m_5852_(_setstack);
							if (entity instanceof Player _player)
								_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				final ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_22_TREE.get());
				_setstack.m_41764_(1);
				{
					AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.f_36096_ : null;
					if (_menu instanceof Supplier) {
						Object invobj = ((Supplier) _menu).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(2)).m_5852_(_setstack);
							if (entity instanceof Player _player)
								_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				final ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
				_setstack.m_41764_(1);
				{
					AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.f_36096_ : null;
					if (_menu instanceof Supplier) {
						Object invobj = ((Supplier) _menu).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(3)).m_5852_(_setstack);
							if (entity instanceof Player _player)
								_player.f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
