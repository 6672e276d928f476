/*
 * Opens a GUIBlanketOctopusMenu titled "GUIBlanketOctopus" for a server-side player. It then fills
 * slots 0 to 4 with one BLANKET_OCTOPUS_DNAA item followed by TRAIT_50_TENTACLD, TRAIT_16_REEF,
 * TRAIT_59_DIMORPHIC and TRAIT_60SELFBREED. The menu comes from an anonymous MenuProvider given to
 * NetworkHooks, built from a buffer holding the block position. The fill is queued with
 * queueServerWork, acts on the player's menu at the time it runs, and finds the slots through a
 * Supplier that yields a Map keyed by index.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBlanketOctopusMenu;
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

public class GUI50HurdiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns immediately, so nothing is opened or queued.
		if (entity == null)
			return;
		// The screen is opened only for a ServerPlayer; the fill is still queued for other
		// entities and checks for a Player itself.
		if (entity instanceof ServerPlayer player) {
			// The same position goes into the menu buffer and to openScreen, so server and client
			// use one position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Supplies the title as literal text.
					return Component.m_237113_("GUIBlanketOctopus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer handed to the constructor holds just the block position.
					return new GUIBlanketOctopusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Filling is deferred to queueServerWork, with 5 as its first argument, rather than
		// running right after openScreen.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				// The menu is taken when the queued work runs, so the fill targets the player's
				// menu at that moment.
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					// Slots are written only when the menu offers them as a Map through Supplier.
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_DNAA.get());
						// Every slot gets exactly one item.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// Changes are pushed to the client after each individual slot write.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Each following block redoes the checks on its own and fills the next index, from 1
			// up to 4.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_50_TENTACLD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_16_REEF.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_59_DIMORPHIC.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.TRAIT_60SELFBREED.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
