/*
 * Opens the fox squirrel menu screen for a server-side player at the given coordinates, then later
 * fills five slots of the player's open menu. Slot 0 gets a fox squirrel DNA item, and slots 1 to
 * 4 get the nutty, tree, shy and fuzzy trait items in that order. The screen opens only for a
 * ServerPlayer. The queued work runs five separate blocks, and each one checks that the entity is
 * a Player whose current menu is a Supplier giving a Map before writing a single slot.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIFoxsquirrelMenu;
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

public class GUI17FoxSquirrelProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before the screen is opened or any work is queued.
		if (entity == null)
			return;
		// Entities that are not a ServerPlayer get no screen, but the queued work still runs its
		// Player checks for them.
		if (entity instanceof ServerPlayer _ent) {
			// The position built from x, y and z goes both to openScreen and into the buffer read
			// by GUIFoxsquirrelMenu.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIFoxsquirrel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIFoxsquirrelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The slot writes are queued with a delay argument of 5. The player's menu is read only
		// when they run, so whichever menu is open at that moment is the one filled. If it is not
		// a Supplier returning a Map, all five writes are skipped.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				// The menu is read again inside each block, so every write uses the menu open at
				// that point.
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						// The first write puts a new fox squirrel DNA stack with a count of 1
						// under key 0.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.FOX_SQUIRREL_DNA.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(0)).m_5852_(_setstack);
						// The open menu gets this call after each of the five writes, not once
						// after all of them.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_31_NUTTY.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The tree trait goes under key 2.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_22_TREE.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The shy trait goes under key 3, the same item the serow and kuhli loach procedures
			// use.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The fuzzy trait under key 4 is the fifth and last write, the same item the jerboa
			// procedure places.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_32_FUZZY.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
