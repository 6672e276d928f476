/*
 * Opens the Europasaurus menu for a server-side player, then fills its first five slots with fixed
 * single items: the Europasaurus DNA followed by four trait items. The screen opens at once, while
 * the slot filling is handed to queueServerWork with the value 5 and runs inside that lambda
 * rather than inline. The lambda reads the player's open container when it runs. Items land only
 * if that container is a Supplier whose get returns a Map from slot index to Slot.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIEuropasaurusMenu;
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

public class GUI28EuropasaurusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on null also keeps the queued lambda from ever capturing a null entity.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The same block position goes to openScreen and into the buffer handed to the menu
			// constructor, so the menu is built with that position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIEuropasaurus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIEuropasaurusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The work is queued for every non-null entity, not only server players. Each block below
		// re-checks for a Player, so for other entities it does nothing.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// Slot key 0 gets the DNA item, and keys 1 to 4 below get the trait items in
				// order; changing a key moves that item to a different slot.
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.EUROPASAURUS_DNA.get());
					// Each stack is given a count of 1 before it is placed.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					// m_38946_ is called after every slot write, so it runs five times when all
					// checks pass.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_24_TAMEABLE.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_42_RIDEABLE.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_41_CRUNCHER.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_FOLIVORE.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
