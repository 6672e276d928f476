/*
 * Scores how well the area around a point suits the animal from random block samples and a check
 * for a nearby CeolophysisbbyEntity. Plant samples stay on the point's own layer, while carrion
 * samples may shift up to 2 blocks vertically. The weights make carrion dominate the result.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.CeolophysisbbyEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class CeolophysisLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks and checking for young nearby
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Samples keep the same y. A hit needs an IPlantable block whose getPlantType, given a
			// newly drawn position, returns DESERT. Twelve draws add at most 12.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _toCheck
					&& _toCheck.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.DESERT) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index1 = 0; index1 < 20; index1++) {
			// Twenty draws at 30 each give up to 600, so a single carrion hit outweighs all plant
			// hits plus the 3 for young combined.
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == AardvarksweirdzoologyModBlocks.CARRION
							.get()) {
				HoverflyJoy = HoverflyJoy + 30;
			}
		}
		// A flat 3 however many matching entities are in the box.
		if (!world.m_6443_(CeolophysisbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
