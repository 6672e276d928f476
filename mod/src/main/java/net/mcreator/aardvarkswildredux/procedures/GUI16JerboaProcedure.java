/*
 * Opens the jerboa menu screen for a server-side player at the given coordinates, then later fills
 * two slots of whatever menu the player has open. Slot 0 gets a jerboa DNA item and slot 1 a fuzzy
 * trait item. Opening the screen applies only to a ServerPlayer. The queued work tests each time
 * whether the entity is a Player whose current menu supplies a Map of slots.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIJerboaMenu;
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

public class GUI16JerboaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity before anything is opened or queued.
		if (entity == null)
			return;
		// The screen is opened only for a ServerPlayer, but the queued work below runs for any
		// non-null entity.
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates become one block position, shared by openScreen and by the buffer
			// handed to GUIJerboaMenu.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIJerboa");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIJerboaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The writes are deferred to the mod's work queue with a delay argument of 5. They use the
		// menu the player has open when the work runs, and skip writing if that menu supplies no
		// Map.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						// Key 0 of the slot map gets a new jerboa DNA stack with a count of 1.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.JERBOA_DNA.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(0)).m_5852_(_setstack);
						// The open menu is called after each write.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Only two slots are filled here, keys 0 and 1.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_32_FUZZY.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
