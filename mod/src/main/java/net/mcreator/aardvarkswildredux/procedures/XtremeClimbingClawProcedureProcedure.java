/*
 * Lets an entity wearing climbing claws step up a wall it faces. When both stacks from m_21205_
 * and m_21206_ carry the forge:climbing_claw tag, and the block one step ahead in the facing
 * direction passes m_60815_, the entity is raised by a random 0.3 to 0.7 and each claw stack may
 * wear. The four facing branches differ only in which neighbour block they test. Without both
 * claws, a player gets a status message instead. Nothing is kept between calls, so each call is
 * one climb step.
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

public class XtremeClimbingClawProcedureProcedure {
	/**
	 * x, y and z are used both to find the wall block and as the new position, which keeps x and z
	 * unchanged. Passing anything other than the entity's own position would therefore also move
	 * it sideways.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both stacks must be in the tag. An entity that is not a LivingEntity gets
		// ItemStack.f_41583_ for both, so it falls through to the message branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:climbing_claw")))) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:climbing_claw"))))) {
			// Only the four horizontal results of m_6350_ are handled; any other result leaves the
			// entity untouched and sends no message.
			if (entity.m_6350_() == Direction.NORTH) {
				// For example, facing NORTH at (10, 64, 10) tests the block at (10, 64, 9). SOUTH
				// tests z + 1, EAST tests x + 1 and WEST tests x - 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
					{
						Entity _ent = entity;
						// The entity stays at its x and z and rises by a fresh random amount
						// between 0.3 and 0.7. A ServerPlayer is also given the position through
						// f_8906_, together with its current m_146908_ and m_146909_ values, so
						// its view angles carry over.
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), z, _ent.m_146908_(), _ent.m_146909_());
					}
					// Wear is skipped only for a Player whose m_150110_().f_35937_ is set. Every
					// other entity, other players included, goes on to the wear checks.
					if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)) {
						// Each claw wears on its own. When m_220157_ with an amount of 1 returns
						// true for a stack, that stack gets m_41774_(1) and then m_41721_(0).
						if ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21205_()
									: ItemStack.f_41583_).m_41721_(0);
						}
						// The second stack makes its own random draw, so its outcome does not
						// depend on the first.
						if ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21206_()
								: ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_).m_41721_(0);
						}
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150110_().f_35937_)) {
						if ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21205_()
									: ItemStack.f_41583_).m_41721_(0);
						}
						if ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21206_()
								: ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_).m_41721_(0);
						}
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21205_()
									: ItemStack.f_41583_).m_41721_(0);
						}
						if ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21206_()
								: ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_).m_41721_(0);
						}
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (!(entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150110_().f_35937_)) {
						if ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21205_()
									: ItemStack.f_41583_).m_41721_(0);
						}
						if ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21206_()
								: ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_).m_41721_(0);
						}
					}
				}
			}
		} else {
			// The message goes only to players whose level returns false from m_5776_; an entity
			// that is not a player and lacks the claws gets nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need climbing claws in both hands to climb"), true);
		}
	}
}
