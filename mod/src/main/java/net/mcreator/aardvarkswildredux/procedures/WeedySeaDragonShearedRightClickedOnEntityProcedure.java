/*
 * Trades one Items.f_42446_ for a BUCKET_OF_WEEDY_SEA_DRAGON when the clicked entity's m_20069_ is
 * true and the source's m_21205_ stack is that item. A source that is not a LivingEntity is
 * checked against ItemStack.f_41583_ instead. The entity is removed, a Player source receives the
 * new item, and then one Items.f_42446_ is taken from its inventory.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class WeedySeaDragonShearedRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20069_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			// Only removal is limited to the side where m_5776_ is false; giving and taking items
			// run whenever this method does.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				// The stack is built with count 1; ItemHandlerHelper.giveItemToPlayer then handles
				// it when the inventory has no room.
				ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_WEEDY_SEA_DRAGON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42446_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
