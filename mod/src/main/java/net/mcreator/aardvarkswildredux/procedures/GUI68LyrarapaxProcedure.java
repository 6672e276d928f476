/*
 * Opens the Lyrarapax screen for a server-side player. After a delay through
 * AardvarksweirdzoologyMod.queueServerWork, it sets the Slots under keys 0 to 4 of the player's
 * open menu to the Lyrarapax DNA item and four trait items, one item per key. The menu position is
 * written into a new buffer and also passed to openScreen. Each fill fetches the Map again from
 * f_36096_, so a menu that changes between fills is read fresh each time.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUILyrarapaxMenu;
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

public class GUI68LyrarapaxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a null entity ends the call early; every other entity at least gets the deferred
		// fill queued.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUILyrarapax");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUILyrarapaxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The delay argument of 5 is passed unchanged. The fill acts on whatever f_36096_ holds
		// when the queued work runs, not when it was queued.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					// Key 0 gets the DNA item in every procedure shown here; the remaining keys
					// get the trait items in the order they appear.
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.LYRARAPAXDNA.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_12_SHELLED.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_7_CAMBRIAN.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_16_REEF.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_37SEAFOOD.get());
					// The fill for key 4 ends the queued work, with no check that the earlier four
					// took place.
					_setstack.m_41764_(1);
					((Slot) invmap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
