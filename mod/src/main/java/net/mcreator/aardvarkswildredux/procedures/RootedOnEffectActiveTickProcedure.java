/*
 * For a living entity, adds 0.5 to its m_21223_ value through m_21153_, with a 0.2 chance per
 * call. This only happens while a BonemealableBlock sits at the given position, one below or two
 * below. A null entity or one that is not a LivingEntity is left unchanged.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class RootedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() instanceof BonemealableBlock || (world.m_8055_(BlockPos.m_274561_(x, y - 0, z))).m_60734_() instanceof BonemealableBlock
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() instanceof BonemealableBlock) {
			// On average one call in five succeeds.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 0.5));
			}
		}
	}
}
