/*
 * Opens the GUIBlanketOctopusMenu screen for a server player, tied to the block position at x, y,
 * z. After a queued delay, it fills the first five slots of whatever container the player then has
 * open with one each of five fixed items. The delay gives the newly opened menu time to become the
 * player's current container before its slots are written. The slot filling runs for any Player,
 * even when no screen was opened here.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBlanketOctopusMenu;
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

public class DNA53BajahadasaurusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can be sent a screen; other entities go straight to the queued work.
		if (entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIBlanketOctopus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives the block position through a fresh buffer, the same
					// position given to openScreen below.
					return new GUIBlanketOctopusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				// Slots are written only when the current container exposes a Map of slots through
				// Supplier; otherwise this step does nothing. Each of the five blocks repeats this
				// check and places a new stack of count 1 at keys 0, 1, 2, 3 and 4 in turn.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_DNAA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Changes are broadcast after each slot is set, so the client sees every
					// placed item.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_50_TENTACLD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_16_REEF.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_59_DIMORPHIC.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_60SELFBREED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
