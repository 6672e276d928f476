/*
 * Opens the king vulture screen for a server-side player. After a delay through
 * AardvarksweirdzoologyMod.queueServerWork, it fills six Slots of the player's open menu, under
 * keys 0 to 5, with the King Vulture DNA item and five trait items. Opening first and filling
 * later lets the Map of Slots supplied by f_36096_ come from the menu just opened. Each of the six
 * blocks checks the Player, Supplier and Map again before writing its one Slot.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIKingVulturMenu;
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

public class GUI69KingVultureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates become one BlockPos that both the menu's buffer and openScreen
			// receive, so server and client are built for the same block.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIKingVultur");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIKingVulturMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This is queued regardless of entity type, so a non-ServerPlayer reaches it without any
		// screen having opened. Each block is then skipped unless the entity is a Player with a
		// Supplier-valued f_36096_ that yields a Map.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.KING_VULTURE_DNA.get());
					// Every new stack is given m_41764_(1) before it is passed to m_5852_ of the
					// Slot under its key.
					_setstack.m_41764_(1);
					((Slot) invmap.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_48SCAVENGER.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					// Keys 2 and 4 take trait items that the Cornsnake and Dimorphodon procedures
					// also place, though under different keys.
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_24_TAMEABLE.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_18_AVIAN.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_19_EGGLAYING.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					// Key 5 is the one slot filled here beyond the five used by the corn snake,
					// Erlikosaurus and Lyrarapax procedures, so the menu's Map needs a Slot under
					// that key as well.
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_22_TREE.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
