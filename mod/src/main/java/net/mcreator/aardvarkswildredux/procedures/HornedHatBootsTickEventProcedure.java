/*
 * Lifts the entity half a block whenever a particular block sits one block above the given
 * position. For a server player, the position is also set through its network connection, keeping
 * its current yaw and pitch.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HornedHatBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49990_)) {
			{
				Entity _ent = entity;
				// The 0.5 offset is added to the passed coordinates, not to the entity's current
				// position.
				_ent.m_6021_(x, y + 0.5, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 0.5, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
