/*
 * Scores the surroundings of (x, y, z) as a double. It adds one point per random same-height
 * sample holding an IPlantable block of PlantType.PLAINS, one when m_46803_ at the point is at
 * least 12, and three when any BabyTakinEntity is near. The result lies between 0 and 8 + 1 + 3 =
 * 12 and can differ between calls.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BabyTakinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class TakinLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < 8; index0++) {
			// Each of the eight samples offsets x and z by a random whole number in -4..4 and
			// keeps y unchanged. The plant-type query below draws its own second offset, so it may
			// concern a different position than the block tested here.
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() instanceof IPlantable _plant) {
				if (_plant.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS) {
					HoverflyJoy += 1;
				}
			}
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 12) {
			HoverflyJoy += 1;
		}
		// The box is sized 4 on each axis around the point, and the predicate accepts every
		// BabyTakinEntity, so a single one is enough for the +3.
		if (!world.m_6443_(BabyTakinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy += 3;
		}
		return HoverflyJoy;
	}
}
