/*
 * Opens a GUIBlanketOctopusMenu for a server player, then after a queued delay of 5 fills slots 0
 * to 4 of the player's open menu with one BLANKET_OCTOPUS_DNAA and four trait items. The position
 * from x, y, z goes both into the menu's buffer and into NetworkHooks.openScreen. The fill is
 * queued for every non-null entity but acts only on a Player whose open menu is a Supplier
 * returning a Map.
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

public class DNA54AntlionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a ServerPlayer skip the screen, but the work below is still queued
		// for them.
		if (entity instanceof ServerPlayer _ent) {
			// One BlockPos is shared by the menu factory and openScreen, so both see the same
			// position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIBlanketOctopus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// m_7208_ builds the menu from the id and inventory it is given, plus a fresh
					// buffer holding only _bpos.
					return new GUIBlanketOctopusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the slots of the opened menu a few ticks later
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			// The menu check is repeated before every slot, so if f_36096_ is not a Supplier of a
			// Map when the queued work runs, no slot is filled.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_DNAA.get());
				// m_41764_(1) fixes each stack at a count of one.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called after each placement rather than once at the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The remaining four slots, 1 to 4, are filled in order with TRAIT_50_TENTACLD,
				// TRAIT_16_REEF, TRAIT_59_DIMORPHIC and TRAIT_60SELFBREED.
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_50_TENTACLD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_16_REEF.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_59_DIMORPHIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_60SELFBREED.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		});
	}
}
