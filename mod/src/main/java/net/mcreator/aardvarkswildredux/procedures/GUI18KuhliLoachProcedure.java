/*
 * Opens the kuhli loach menu screen for a server-side player at the given coordinates, then later
 * fills three slots of whatever menu that player has open. Slot 0 gets a kuhli loach DNA item,
 * slot 1 a bucket trait item and slot 2 a shy trait item. Only a ServerPlayer gets the screen. The
 * queued work separately checks, before each write, that the entity is a Player and that its
 * current menu supplies a Map of slots.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIKuhliLoachMenu;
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

public class GUI18KuhliLoachProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The call returns at once on a null entity, with nothing opened or queued.
		if (entity == null)
			return;
		// No screen is opened unless the entity is a ServerPlayer, yet the queued work is still
		// scheduled for any other non-null entity.
		if (entity instanceof ServerPlayer _ent) {
			// One block position is made from the coordinates and passed to openScreen. It is also
			// written into the buffer the GUIKuhliLoachMenu constructor receives.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIKuhliLoach");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIKuhliLoachMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The writes happen later through the mod's work queue, with a delay argument of 5. The
		// menu is read at that time, so a different or non-Supplier menu open by then decides
		// whether and where the items land.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// Writes happen only when the open menu is a Supplier that returns a Map. The Slot
				// is then looked up under the integer key.
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						// Key 0 gets a new kuhli loach DNA stack with a count of 1.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.KUHLI_LOACH_DNA.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(0)).m_5852_(_setstack);
						// The open menu gets this call after each individual write.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Key 1 gets the bucket trait item.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_17_BUCKET.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Key 2 gets the shy trait item, the last of the three.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapGetter) {
					Object _slotMap = _mapGetter.get();
					if (_slotMap instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
						_setstack.m_41764_(1);
						((Slot) _map.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
