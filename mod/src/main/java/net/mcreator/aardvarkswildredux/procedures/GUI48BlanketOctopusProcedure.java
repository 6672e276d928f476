/*
 * Opens the blanket octopus menu for a server-side player, then fills slots 0 to 4 with one
 * BLANKET_OCTOPUS_DNAA item followed by TRAIT_50_TENTACLD, TRAIT_16_REEF, TRAIT_59_DIMORPHIC and
 * TRAIT_60SELFBREED. A MenuProvider passed to NetworkHooks builds a GUIBlanketOctopusMenu from a
 * buffer holding the block position. The slot writes are queued through queueServerWork and act on
 * the player's open menu at the moment they run. They find each slot through a Supplier that
 * yields a Map keyed by index.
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

public class GUI48BlanketOctopusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity keeps the later instanceof checks and the queued work from
		// ever seeing null.
		if (entity == null)
			return;
		// Only a ServerPlayer has a screen opened, yet the fill below is queued for any non-null
		// entity and acts only if it is a Player.
		if (entity instanceof ServerPlayer player) {
			// The position feeds both the menu's buffer and openScreen, so server and client menus
			// are built around one position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Supplies the title as literal text.
					return Component.m_237113_("GUIBlanketOctopus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The new buffer carries only the written block position for the menu
					// constructor.
					return new GUIBlanketOctopusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The fill is deferred through queueServerWork with 5 as its first argument instead of
		// running inline.
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				// The menu is looked up at run time, so the items land in whatever menu the player
				// then has open.
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _inv = _slotSupplier.get();
					// Writing happens only if that menu provides its slots as a Map through
					// Supplier.
					if (_inv instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_DNAA.get());
						// Each slot gets a stack of exactly one item.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// Changes are pushed to the client after every single slot write.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Each remaining block repeats the checks on its own and fills the next index, 1
			// through 4 in turn.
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
