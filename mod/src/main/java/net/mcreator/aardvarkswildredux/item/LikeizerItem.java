/*
 * Defines a single-count item, configured with 1, that runs CreatureLikesProcedure on any living
 * entity the player uses it on.
 */
package net.mcreator.aardvarkswildredux.item;

import net.mcreator.aardvarkswildredux.procedures.CreatureLikesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LikeizerItem extends Item {
	public LikeizerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The inherited result is computed but discarded; this method always reports SUCCESS.
		super.m_6880_(itemstack, entity, target, hand);
		// The level is taken from the target, not the player, through m_9236_.
		CreatureLikesProcedure.execute(target.m_9236_(), target);
		return InteractionResult.SUCCESS;
	}
}
