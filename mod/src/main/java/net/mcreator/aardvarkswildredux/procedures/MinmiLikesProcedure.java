/*
 * Scores the surroundings of a point by adding up several checks. The "cactuslvl" number stored in
 * the first "forge:cactus_bowltag" block found sets the base. Random draws then add 1 for each
 * DESERT or PLAINS plant type found. The score gains 1 more when m_46803_ at the point is 12 or
 * more, and 3 when a MinmibbyEntity is close. Without a tagged block in 200 draws the base stays
 * 0, and leaving out the base the total is at most 64 + 64 + 1 + 3 = 132.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.MinmibbyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class MinmiLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < (int) (200); index0++) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sz = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:cactus_bowltag")))) {
				// The score is still 0 here, so assigning acts as adding; the result is -1 when
				// the tagged position has no block entity.
				HoverflyJoy = (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "cactuslvl"));
				break;
			}
		}
		for (int index1 = 0; index1 < (int) (64); index1++) {
			// Both plant loops test for IPlantable at one random spot on layer y and read the
			// plant type at another freshly drawn spot.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant8
					&& _plant8.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.DESERT) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index2 = 0; index2 < (int) (64); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant11
					&& _plant11.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Only the exact point is checked here, not the sampled area.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 12) {
			HoverflyJoy = HoverflyJoy + 1;
		}
		// This box is built from 4, 4, 4, smaller than the 9, 9, 9 boxes used by the Kuhli loach
		// and Megalonyx checks.
		if (!world.m_6443_(MinmibbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
