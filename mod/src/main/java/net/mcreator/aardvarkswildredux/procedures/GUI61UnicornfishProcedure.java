/*
 * Opens the unicornfish menu for a server-side player at the given block position and, after a
 * five-tick delay, fills slots 0 to 2 of the player's open menu with one item each. Slot 0 gets
 * the DNA item and slots 1 and 2 get trait items. The screen and the filling are linked only
 * through the captured entity, whose current menu is looked up again for every slot.
 */
package net.mcreator.aardvarkswildredux.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.GUIUnicornfishMenu;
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

public class GUI61UnicornfishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Other entity types skip the screen but still have the fill task queued below.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIUnicornfish");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a new buffer holding just _bpos, the same position sent to
					// the client by openScreen.
					return new GUIUnicornfishMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the menu slots a few ticks later, once the screen is open
		AardvarksweirdzoologyMod.queueServerWork(5, () -> {
			{
				// If the player has switched menus within the five ticks, this writes into the
				// newer menu, provided its Supplier yields a Map.
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current) {
						Object slots = _current.get();
						// A map without a Slot under Integer key 0 cannot take this write, so the
						// menu must expose at least keys 0 to 2.
						if (slots instanceof Map map) {
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.UNICORNFISH_DNA.get()));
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
							// The same trait item also goes into slot 3 of the Tusoteuthis menu,
							// so one trait can appear in several animals' menus.
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_37SEAFOOD.get()));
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
							ItemStack _setstack = new ItemStack((AardvarksweirdzoologyModItems.TRAIT_16_REEF.get()));
							_setstack.m_41764_(1);
							((Slot) map.get(2)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
