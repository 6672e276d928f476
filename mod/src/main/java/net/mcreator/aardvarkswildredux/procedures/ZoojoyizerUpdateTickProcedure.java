package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A zoo joyizer's every-tick procedure: at the day's start (the day time just begun: at the world's start, or on
 * waking where the config's "Groundhog Day" sets the time back to 0), each creature of its kind near by (the box the
 * habitat scores sample) shows how it likes its habitat.
 */
public class ZoojoyizerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block joyizer = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// Any value of m_8044_() other than exactly 1 skips the scan.
		if (world.m_8044_() == 1) {
			for (Mob creature : world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), 9, 5, 9), e -> true)) {
				// Creatures whose joyizer is another block are skipped; the score execute returns
				// is discarded here.
				if (CreatureLikesProcedure.joyizer(creature) == joyizer)
					CreatureLikesProcedure.execute(world, creature);
			}
		}
	}
}
