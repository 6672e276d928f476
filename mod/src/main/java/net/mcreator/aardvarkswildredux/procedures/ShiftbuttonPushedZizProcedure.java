/*
 * Trades one ziz level for a random item from the "forge:ziz_dna" item tag. The item is placed
 * into slot 1 of the player's open container, and then the stored level is lowered by one and
 * synced.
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

public class ShiftbuttonPushedZizProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).zizlvl >= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Unless slot 1 is empty, the method returns before the level is touched, so
				// nothing is spent.
				if (!((Slot) _slots.get(1)).m_7993_().m_41619_())
					return;
				// When the tag yields no element, the fallback item is used instead. The stack
				// count is then forced to 1.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ziz_dna"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// Example: a level of 3 becomes 2. The write happens only if the capability is
				// present.
				double _setval = (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).zizlvl - 1;
				entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zizlvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
