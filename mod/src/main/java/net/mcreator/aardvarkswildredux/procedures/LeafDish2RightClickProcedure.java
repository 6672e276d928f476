package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A feeder right-clicked (the leaf troughs' use; the fruit dishes and cactus bowls use it too): food of its kind in the
 * player's hand (fruit: forge:fruits; leaves: minecraft:leaves; cactus) fills it one stage, using one of the food up
 * (not in creative). A full feeder takes no more.
 */
public class LeafDish2RightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack food = ItemStack.f_41583_;
		double kind = 0;
		food = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Only kinds 0, 1 and 2 have a matching food; any other value makes every click do
		// nothing.
		kind = FeedingLevelProcedure.kind(world, x, y, z);
		if (!food.m_41619_() && (kind == 0 && food.m_204117_(ItemTags.create(new ResourceLocation("forge:fruits"))) || kind == 1 && food.m_204117_(ItemTags.create(new ResourceLocation("minecraft:leaves")))
				|| kind == 2 && food.m_41720_() == Blocks.f_50128_.m_5456_())) {
			// Food is used up only when FeedingLevelProcedure.execute returns true, so a refused
			// fill costs the player nothing.
			if (FeedingLevelProcedure.execute(world, x, y, z, 1)) {
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					food.m_41774_(1);
			}
		}
	}
}
