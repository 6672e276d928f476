/*
 * When a climbing claw sits in each hand and the block on the side the entity faces is solid, the
 * entity is moved to its own x and z with y raised by a small random amount. It then applies
 * per-hand item handling to both held stacks, unless the entity is a player with the
 * m_150110_().f_35937_ flag set. Without a full pair, players get a status message instead.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarkswildreduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClimbingClawsToolInHandTickProcedure {
	/**
	 * x, y and z serve both as the origin for the neighbouring-block check and as the move target;
	 * a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Climbing needs a pair of claws, one in each hand
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AardvarkswildreduxModItems.CLIMBING_CLAWS.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == AardvarkswildreduxModItems.CLIMBING_CLAWS_2.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == AardvarkswildreduxModItems.CLIMBING_CLAWS.get()
						|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == AardvarkswildreduxModItems.CLIMBING_CLAWS_2.get())) {
			// Only climb when the block in the facing direction is solid
			if (entity.m_6350_() == Direction.NORTH) {
				// The neighbour is one block toward negative z. A facing other than the four
				// listed directions falls through every branch, and nothing happens.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
					{
						Entity _ent = entity;
						// The entity keeps its x and z and is lifted by a random offset bounded by
						// 0 and 0.4, so repeated calls climb in small uneven steps; for example,
						// an offset of 0.25 from y = 64.0 gives 64.25.
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z);
						// A ServerPlayer's connection also gets the target with its current yaw
						// and pitch, using an offset drawn again for this call.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z, _ent.m_146908_(), _ent.m_146909_());
					}
					// Players with the m_150110_().f_35937_ flag skip the item handling; every
					// other entity, players included, has both stacks processed.
					if (!(entity instanceof Player _plr3 && _plr3.m_150110_().f_35937_)) {
						{
							// The m_21205_ stack is handled first, then the m_21206_ one. Each is
							// passed an amount of 1 with a fresh random source and no player, and
							// only when that call returns true is it shrunk by one and given
							// m_41721_(0).
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				// These are the same steps as the north case, with the neighbour one block toward
				// positive z.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (!(entity instanceof Player _plr8 && _plr8.m_150110_().f_35937_)) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				// East checks x + 1 and West below checks x - 1; the rest mirrors the north case.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (!(entity instanceof Player _plr13 && _plr13.m_150110_().f_35937_)) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (!(entity instanceof Player _plr18 && _plr18.m_150110_().f_35937_)) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		} else {
			// This is reached whenever either hand lacks claws. The message goes only to players,
			// only where the level's m_5776_ check is false, and is sent with true as its second
			// argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need climbing claws in both hands to climb"), true);
		}
	}
}
