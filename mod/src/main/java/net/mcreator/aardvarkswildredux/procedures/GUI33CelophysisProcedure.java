/*
 * Opens the Celophysis screen for a server player, then places one DNA item and two trait items
 * into slots 0, 1 and 2 of the menu the player has open. Opening happens straight away through
 * NetworkHooks. Filling is packed into a lambda passed to queueServerWork with a value of 5, and
 * that lambda re-resolves the player's menu for every slot. If the player has switched to a menu
 * that does not expose a slot map by then, the lambda writes nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUICelophysisMenu;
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

public class GUI33CelophysisProcedure {
	/**
	 * Only the entity and the coordinates are used. A null entity ends the call, a ServerPlayer
	 * gets the screen, and any Player gets the later slot writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The position is both encoded into the buffer given to GUICelophysisMenu and passed
			// as extra data, so the server and client menus agree on the block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUICelophysis");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUICelophysisMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The queued work captures the entity, not the menu, so it always acts on the player's
		// menu as it stands when the work runs.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// A menu counts as fillable only when it is a Supplier whose get() returns a Map;
				// otherwise this block does nothing.
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.CEOLOPHYSIS_DN.get());
						// The count is set to 1, so slot 0 holds one DNA item, and slots 1 and 2
						// get the dinosaur and scavenger traits below.
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_45_DINOSAUR.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						// The scavenger trait goes to slot 2, the last one written for this
						// creature, so the Celophysis layout uses three slots.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_48SCAVENGER.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
