/*
 * Handles climbing for an entity holding two stacks tagged forge:climbing_claw. If the block one
 * step ahead in its horizontal m_6350_ direction passes m_60815_, the entity stays at the same x
 * and z and its y is raised by a random amount between 0 and 0.4. Both stacks then go through
 * m_220157_, except for a player whose m_150110_().f_35937_ is true. Without both tagged stacks, a
 * player on a level where m_5776_ is false gets a message instead.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClimbingClawsToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the m_21205_ and m_21206_ stacks must carry the tag. A non-living entity is tested
		// with ItemStack.f_41583_ in their place.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:climbing_claw")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:climbing_claw"))))) {
			// Each branch looks one block from (x, y, z) in the faced direction: north is z - 1,
			// south z + 1, east x + 1 and west x - 1. UP or DOWN from m_6350_ matches no branch,
			// so nothing happens.
			if (entity.m_6350_() == Direction.NORTH) {
				// If m_60815_ is false for that block, the entity is not moved and neither stack
				// is touched.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60815_()) {
					{
						Entity _ent = entity;
						// x and z are kept and a fresh random offset is added to y. For example, y
						// 64.0 with an offset of 0.25 gives 64.25, so repeated calls lift the
						// entity step by step.
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z);
						// Server players also get the position through f_8906_ with their current
						// m_146908_ and m_146909_ values. This call draws its own random offset.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z, _ent.m_146908_(), _ent.m_146909_());
					}
					// The stack cost is skipped only for a Player whose f_35937_ flag is true;
					// every other entity pays it.
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
							// m_220157_ is called with 1, a fresh RandomSource and null. Only when
							// it returns true are m_41774_(1) and m_41721_(0) applied to this
							// stack.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							// The m_21206_ stack is handled after the m_21205_ one and gets its
							// own m_220157_ call, so the two results don't depend on each other.
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				// Same steps as the north branch, with the block tested at z + 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				// Same steps, with the block tested at x + 1.
				if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				// Same steps, with the block tested at x - 1.
				if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		} else {
			// The message goes only to players whose level reports m_5776_ as false, and true is
			// passed as m_5661_'s second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need climbing claws in both hands to climb"), true);
		}
	}
}
