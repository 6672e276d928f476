/*
 * Runs per-call behaviour at (x, y, z) in three steps: an entity passing m_6162_ is swapped for a
 * LONGISQUAMABBAY, a 30% roll may lift it two blocks when the block it faces passes m_60783_, and
 * a very rare roll swaps it for a new LONGISQUAMA. No step returns early after removing the
 * entity.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LongisquamaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal needs m_5776_ to be false, while the spawn needs a ServerLevel; the two are
		// checked separately.
		if (entity instanceof LivingEntity entity_livingentity0 && entity_livingentity0.m_6162_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AardvarksweirdzoologyModEntities.LONGISQUAMABBAY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Climbs up when the block in front of it is sturdy
		if (Math.random() <= 0.3) {
			// Only the four horizontal values of m_6350_ are handled; the neighbour checked lies
			// one block toward that side, such as z - 1 for NORTH or x + 1 for EAST, but the lift
			// always goes straight to y + 2 at the same x and z.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60783_(world, BlockPos.m_274561_(x, y, z - 1), Direction.NORTH)) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + 2, z);
						// A ServerPlayer also has the new position and its current rotation sent
						// through f_8906_.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60783_(world, BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH)) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + 2, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.WEST)) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + 2, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60783_(world, BlockPos.m_274561_(x + 1, y, z), Direction.EAST)) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + 2, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
		// A chance of 0.00005, about once in 20,000 calls; an entity already replaced above can
		// cause a second spawn here in the same call.
		if (Math.random() < 0.00005) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AardvarksweirdzoologyModEntities.LONGISQUAMA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
