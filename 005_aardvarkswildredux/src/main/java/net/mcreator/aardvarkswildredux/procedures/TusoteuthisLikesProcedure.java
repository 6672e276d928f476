/*
 * Scores how appealing the surroundings at (x, y, z) are by probing randomly chosen nearby blocks
 * and checking for a nearby entity. Five passes of 20 probes each compare against one block type
 * and add a fixed weight per hit. A single entity query then adds a bonus, and the running total
 * is returned. Each probe draws fresh offsets, so two calls at the same spot can score
 * differently.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TusoteuthisLikesProcedure {
	// Sums a liking score from randomly sampled nearby blocks and nearby entities
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		{
			for (int index11 = 0; index11 < (20); index11++) {
				// Each iteration reads two independently drawn positions and adds 2 once if either
				// matches; x and z offsets use bounds -4 and 4, y uses -2 and 2.
				if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
						.m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
								.m_60734_() == Blocks.f_49990_) {
					HoverflyJoy = HoverflyJoy + 2;
				}
			}
		}
		{
			for (int index12 = 0; index12 < (20); index12++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
						.m_60734_() == Blocks.f_49992_) {
					HoverflyJoy = HoverflyJoy + 2;
				}
			}
		}
		{
			for (int index13 = 0; index13 < (20); index13++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
						.m_60734_() == Blocks.f_50585_) {
					// This is the heaviest weight: five hits here already give 50.
					HoverflyJoy = HoverflyJoy + 10;
				}
			}
		}
		{
			for (int index14 = 0; index14 < (20); index14++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
						.m_60734_() == Blocks.f_50575_) {
					HoverflyJoy = HoverflyJoy + 8;
				}
			}
		}
		{
			for (int index16 = 0; index16 < (20); index16++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
						.m_60734_() == AardvarksweirdzoologyModBlocks.RIBBON_EEL_BLOCK.get()) {
					HoverflyJoy = HoverflyJoy + 3;
				}
			}
		}
		// Adds a flat 5 if at least one BrownAnoleEntity is inside the box of size 4 built around
		// the point, however many there are.
		if (!world.m_6443_(BrownAnoleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 5;
		}
		return HoverflyJoy;
	}
}
