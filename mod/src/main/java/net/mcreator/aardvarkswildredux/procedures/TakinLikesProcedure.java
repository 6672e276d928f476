/*
 * Scores a spot for a takin from random plant samples, a m_46803_ reading and nearby babies,
 * returning a value from 0 to 52.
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
		boolean Found = false;
		double HoverflyJoy = 0;
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		HoverflyJoy = 0;
		// 48 draws at the point's height, with x and z offsets bounded by -4 and 4. The tested
		// block and the getPlantType position are drawn separately, so a hit needs a plantable
		// block at one spot and PLAINS reported at another.
		for (int index0 = 0; index0 < (int) (48); index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant2 ? _plant2.getPlantType(world,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS : false)) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 12) {
			HoverflyJoy = HoverflyJoy + 1;
		}
		// Adds 3 once, however many BabyTakinEntity are inside the size-4 box around the point.
		if (!world.m_6443_(BabyTakinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
