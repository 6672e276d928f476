/*
 * Opens the moorhen menu screen for a server-side player at the given coordinates, then later
 * fills the first three slots of whatever menu that player has open. Slot 0 gets a moorhen DNA
 * item, and slots 1 and 2 get trait items. The screen opening and the slot filling are separate
 * steps. The first runs only for a ServerPlayer, while the queued work checks again that the
 * entity is a Player and that its current menu supplies a slot map.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMoorhenMenu;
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

public class GUI14MoorhenProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any screen is opened or any work is queued.
		if (entity == null)
			return;
		// Only a ServerPlayer gets a screen. Any other non-null entity skips straight to the
		// queued work, where the Player checks decide whether anything is written.
		if (entity instanceof ServerPlayer _ent) {
			// The same position goes to openScreen and is also written into the fresh buffer that
			// the menu constructor reads.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIMoorhen");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIMoorhenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The slot writes do not run here but from the mod's work queue, with a delay argument of
		// 5. The menu is read from the player when that work runs, so whichever menu is open then
		// is the one filled. If it is not a Supplier returning a Map, nothing is written.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			// Each of the three blocks repeats the same checks, so each write is made or skipped
			// on its own.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						// The new stack is given a count of 1 and placed in the Slot stored under
						// key 0 of the supplied map.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.MOORHEN_DNA.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(0)).m_5852_(_setstack);
						// The open menu gets this call after every single slot write, not once at
						// the end.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_19_EGGLAYING.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Key 2 receives the avian trait item, the last of the three writes.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_18_AVIAN.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
