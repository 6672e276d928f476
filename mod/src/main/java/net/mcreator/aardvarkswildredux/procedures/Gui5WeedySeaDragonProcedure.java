/*
 * Opens a GUIWeedySeaDragonMenu screen for a server-side player at the given block position, then
 * fills the menu's first five slots with one DNA item and four trait items. The menu comes from an
 * anonymous MenuProvider whose title is the literal text GUIWeedySeaDragon and which builds the
 * menu from a fresh buffer holding only that position. The same position is also passed to
 * NetworkHooks.openScreen. The slot filling is queued rather than run inline, and the world
 * argument is never read.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIWeedySeaDragonMenu;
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

public class Gui5WeedySeaDragonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets a screen opened; any other non-null entity still reaches the
		// queued work below, where the Player checks decide whether any slot is written.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIWeedySeaDragon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds the position written by m_130064_, so the menu is built for
					// the same block the screen was opened at.
					return new GUIWeedySeaDragonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the opened menu's slots a few ticks later, once the menu is in place
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			// The player's container must be a Supplier whose value is a Map keyed by Integer slot
			// indexes, or this block is skipped; a missing key 0 would make the slot call fail on
			// null.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.WEEDY_SEA_DRAGON_DNA.get());
				// The count is set to 1 explicitly, and m_38946_ runs after every single slot
				// write, not once at the end.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Each block repeats the container checks on its own and writes the next index in
			// order: 1 reef, 2 faux leaf, 3 shy, 4 bucket.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_16_REEF.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_15_FAUX_LEAF.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_17_BUCKET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		});
	}
}
