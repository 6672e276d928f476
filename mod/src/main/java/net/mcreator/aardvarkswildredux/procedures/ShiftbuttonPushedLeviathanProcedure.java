/*
 * Trades one leviathan level for an item. When leviathanlevel is at least 1 and the player's open
 * menu exposes its slots as a map, one random item from the forge:leviathan_dna tag goes into slot
 * 1. The level is then lowered by one and synced to the player.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ShiftbuttonPushedLeviathanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).leviathanlevel >= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This return exits before the level is touched, so no level is spent unless the
				// stack already in slot 1 passes m_41619_.
				if (!((Slot) _slots.get(1)).m_7993_().m_41619_())
					return;
				// If the tag yields no element, Items.f_41852_ is used instead. The count is then
				// forced to 1.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:leviathan_dna"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ is called on the menu only after the slot has been filled.
				_player.f_36096_.m_38946_();
			}
			{
				// This block also runs when the entity is not a Player or its menu offers no slot
				// map, so the level still drops, for example from 2 to 1, with no item placed.
				double _setval = (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).leviathanlevel - 1;
				entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The new value is written and synced only if the capability is present.
					capability.leviathanlevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
