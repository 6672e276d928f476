/*
 * Returns a score that grows with what random samples around (x, y, z) find. There are 64 checks
 * for water-type plants on the same y level and 64 checks for one block slightly above or below.
 * One bonus is added when any AngelfishEntity is inside a box around the point. Each hit adds 1,
 * so the result runs from 0 to 129 and can differ between calls for the same spot.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.AngelfishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class AngelfishLikesProcedure {
	// Scores the surroundings by randomly sampling nearby blocks and checking for other angelfish
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < (int) (64); index0++) {
			// Each BlockPos expression draws its own random offsets, so the IPlantable test and
			// the getPlantType call look at different positions.
			if ((world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y, z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) instanceof IPlantable _plant2
					&& _plant2.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y, z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))) == PlantType.WATER) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index1 = 0; index1 < (int) (64); index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_49990_
					|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// A non-empty result adds 1 once, however many angelfish the box holds.
		if (!world.m_6443_(AngelfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 1;
		}
		return HoverflyJoy;
	}
}
