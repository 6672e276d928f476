/*
 * Opens the Echidna menu screen for a server-side player, then in queued work sets slots 0 to 4 of
 * the player's open menu to single stacks. The Echidna DNA item goes in slot 0 and four trait
 * items go in slots 1 to 4. Each slot is reached through the menu's Supplier view, a Map keyed by
 * slot index, and each write is followed by a broadcast of menu changes.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIEchidnaMenu;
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

public class GUI37EchidnaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets a screen opened; any other non-null entity still reaches the
		// queued work below.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIEchidna");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIEchidnaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Everything inside is deferred. The five blocks share the same shape and differ only in
		// the item and the slot index.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			{
				final ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.ECHIDNA_DNA.get());
				// Each stack is created fresh and its count set to 1, so every slot receives its
				// own single item rather than a shared stack.
				_setstack.m_41764_(1);
				{
					// The player's open menu is looked up again in each block, so every block acts
					// on whatever menu is open at that moment. If that menu fails the Supplier or
					// Map checks, that slot is skipped.
					AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.f_36096_ : null;
					if (_menu instanceof Supplier) {
						Object invobj = ((Supplier) _menu).get();
						// The supplied object must be a Map; the integer passed to get picks the
						// slot, here 0 for the DNA item.
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(0)).m_5852_(_setstack);
							if (entity instanceof Player _player)
								_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				final ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_24_TAMEABLE.get());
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
				final ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_38_SHARP.get());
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
			{
				// The egg-laying trait goes into slot 4, the fifth and last slot this procedure
				// fills.
				final ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_19_EGGLAYING.get());
				_setstack.m_41764_(1);
				{
					AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.f_36096_ : null;
					if (_menu instanceof Supplier) {
						Object invobj = ((Supplier) _menu).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(4)).m_5852_(_setstack);
							if (entity instanceof Player _player)
								_player.f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
