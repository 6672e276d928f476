/*
 * Opens a GUIPeccaryMenu screen for a ServerPlayer at the given block position, then queues work
 * that puts one item into each of six slots of the player's current container. The items are
 * PECCARY_DNA, TRAIT_24_TAMEABLE, TRAIT_23_CACTUS, TRAIT_25_SNIFFER, TRAIT_14_DIVA and TOOTHY, in
 * that order. The slots are reached through the container viewed as a Supplier whose result is a
 * Map, using keys 0 to 5.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPeccaryMenu;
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

public class GUI10PeccaryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The block position is handed to openScreen directly and is also written into the
			// menu's own buffer, so both paths carry the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen is named with a literal text component, so the shown name is the
					// fixed string GUIPeccary.
					return Component.m_237113_("GUIPeccary");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new buffer that wraps only _bpos, so the menu receives
					// nothing but the position as extra data.
					return new GUIPeccaryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the menu slots shortly after the screen has opened
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			// The work is queued for any non-null entity, not only a ServerPlayer. These checks
			// skip it unless the entity is a Player whose f_36096_ is a Supplier returning a Map.
			// Each of the six blocks repeats the checks and reads the map afresh.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.PECCARY_DNA.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					// m_38946_ runs after every slot write, six times per run, not once at the
					// end.
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_24_TAMEABLE.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_23_CACTUS.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_25_SNIFFER.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_14_DIVA.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// The last block fills key 5; another item would need one more block like these with
			// key 6 and a matching slot in the map.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TOOTHY.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		});
	}
}
