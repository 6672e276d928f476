/*
 * Opens the Erlikosaurus screen for a server-side player. After a delay through
 * AardvarksweirdzoologyMod.queueServerWork, it fills five Slots of that player's open menu, keyed
 * 0 to 4, with the Erlikosaurus DNA item followed by four trait items. Opening comes first and
 * filling is deferred so the Map of Slots that f_36096_ supplies belongs to the new menu. Every
 * fill is its own guarded block, so each one repeats the Supplier and Map checks.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIErlikosaurusMenu;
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

public class GUI67ErlikosaurusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null also prevents the deferred fill, since nothing is queued.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIErlikosaurus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding the block position passed to m_130064_.
					return new GUIErlikosaurusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Entities that are not a ServerPlayer skip the screen but still reach this queue; the
		// checks inside only act on a Player.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.ERLIKOSAURUS_DNA.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					// This is the same trait item the Dimorphodon procedure places under key 1.
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_45_DINOSAUR.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_38_SHARP.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_FOLIVORE.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					// Key 4 takes the last item; m_38946_ runs once more after it, as after each
					// earlier fill.
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_43_SUGARCANE.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
