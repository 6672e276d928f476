/*
 * Opens the vampire squid menu for a server-side player and, after a queued delay of 5, fills
 * slots 0 to 3 of the player's open menu with one vampire squid DNA item followed by three trait
 * items. Each of the four blocks repeats the same lookup of the current menu, its Supplier and the
 * returned slot Map, so one block failing its checks does not stop the next.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIVampireSquidMenu;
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

public class GUI24VampireSquidProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The screen is opened only for a ServerPlayer; a Player of another kind skips the screen
		// but still gets the queued fill.
		if (entity instanceof ServerPlayer player) {
			// The position built from the raw coordinates is captured by the provider below and
			// also passed to openScreen, so the server menu and the client menu see the same
			// position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIVampireSquid");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIVampireSquidMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the menu slots once the screen has had time to open
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					// The raw Map is looked up with a boxed Integer key, so slot 0 is found only
					// if the map's keys are Integers; with no entry the lookup yields null and the
					// Slot call then throws.
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.VAMPIRE_SQUID_DNA.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						// The menu's slot changes are pushed after every single write, once per
						// filled slot rather than once at the end.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_6_DEEPSEA.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_13SHY.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_33_UNIQUE.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
