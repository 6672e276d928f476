/*
 * Opens the Tsintaosaurus menu for a server-side player at the given block position and, five
 * ticks later, writes five single items into slots 0 to 4 of the menu that player then has open.
 * Slot 0 holds the DNA item and the rest hold trait items. Opening uses NetworkHooks with the
 * position as extra data, and the writes run as one queued task in fixed slot order, each block
 * fetching the player's menu anew.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUITsintaosaurusMenu;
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

public class GUI62TsintaosaurusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-ServerPlayer entity still reaches the queued task, which acts only if the entity
		// is a Player with a matching menu.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUITsintaosaurus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer carries only the block position, matching the extra data
					// given to openScreen below.
					return new GUITsintaosaurusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the menu slots a few ticks later, once the screen is open
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			{
				// Each block repeats the same lookup chain (Player, then menu as Supplier, then
				// its value as Map), and any failed check silently skips just that one slot.
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						// The map must supply Slots under Integer keys 0 to 4. A key stored as
						// another numeric type would not be found by this boxed lookup.
						if (slots instanceof Map map) {
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TSINTAOSAURUS_DNA.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			{
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map map) {
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_45_DINOSAUR.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(1)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			{
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map map) {
							// Slot 1 of the bearded dragon menu gets this trait as well.
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_24_TAMEABLE.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(2)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			{
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map map) {
							// Slot 1 of the red river hog menu gets this trait as well, so slot
							// positions for a trait differ between animals.
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_57_MUDLOVER.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(3)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			{
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map map) {
							// The last write fills slot 4, the highest key this file needs.
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_36_RIPARIAN.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(4)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
