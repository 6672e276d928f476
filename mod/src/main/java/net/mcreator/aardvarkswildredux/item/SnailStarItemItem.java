/*
 * A held item plays the bow animation and shoots a SnailStarEntity when the player releases it.
 * m_7203_ begins use through m_6672_, and m_8105_ sets how long use can last. m_5551_ then creates
 * the projectile server-side, calls m_41622_ on the stack and sets the projectile's pickup mode.
 * The constructor passes 100 to m_41503_.
 */
package net.mcreator.aardvarkswildredux.item;

import net.mcreator.aardvarkswildredux.entity.SnailStarEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SnailStarItemItem extends Item {
	public SnailStarItemItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is the same 72000 for any stack.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use must start here so that releasing later triggers m_5551_; the result is SUCCESS with
		// the stack unchanged.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// This skips everything when world.m_5776_() is true or the releasing entity is not a
		// ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			SnailStarEntity entityarrow = SnailStarEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// The callback given to m_41622_ runs m_21190_ on the player with entity.m_7655_().
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// The field is written on the projectile returned by shoot above.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
