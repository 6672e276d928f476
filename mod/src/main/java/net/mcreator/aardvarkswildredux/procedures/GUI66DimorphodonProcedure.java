/*
 * Opens the Dimorphodon screen for a server-side player. Through
 * AardvarksweirdzoologyMod.queueServerWork it later puts the Dimorphodon DNA item under key 0 of
 * the player's open menu and two trait items under keys 1 and 2. The deferral lets the menu
 * created by openScreen exist before its Slots are fetched from the Map that f_36096_ supplies.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIDimorphodonMenu;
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

public class GUI66DimorphodonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.m_274561_ builds, from the double coordinates, the block position shared by
			// the menu buffer and openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIDimorphodon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIDimorphodonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Nothing here depends on the screen having opened. For any entity the three checks run
		// after the delay of 5, and each is skipped unless f_36096_ is then a Supplier whose
		// result is a Map.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.DIMORPHODON_DNA.get());
					// The stack is built fresh for each slot, so no two Slots are handed the same
					// ItemStack instance.
					_setstack.m_41764_(1);
					((Slot) invmap.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_45_DINOSAUR.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map<?, ?> invmap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_19_EGGLAYING.get());
					_setstack.m_41764_(1);
					((Slot) invmap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
