/*
 * Spends one leviathan DNA item from slot 0 of the player's open container to raise the player's
 * leviathanlevel by one, then syncs it. Nothing happens unless that slot holds an item in the
 * forge:leviathan_dna tag.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LeviathanInsertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player, or a container that is not a Supplier of a Map, the tag test falls
		// back to ItemStack.f_41583_.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:leviathan_dna")))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Example: level 3 becomes 4. Without the capability the fallback gives 1, but
				// ifPresent then stores nothing.
				double _setval = ((entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).leviathanlevel + 1);
				entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.leviathanlevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
