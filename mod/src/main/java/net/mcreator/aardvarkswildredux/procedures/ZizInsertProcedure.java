/*
 * Takes one forge:ziz_dna item from slot 0 of the player's f_36096_ menu, then raises the stored
 * zizlvl by one and syncs the new value. The slot is reached through the menu's Supplier-of-Map
 * view. A menu without that view yields f_41583_, which fails the tag check, so nothing changes.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ZizInsertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ziz_dna")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// The new level is computed before ifPresent so the lambda can capture it as a
				// final value. When the capability is absent, ifPresent stores nothing.
				double _setval = (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).zizlvl + 1;
				entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zizlvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
