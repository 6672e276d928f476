/*
 * Scores the area around (x, y, z) from random block samples and from whether a PuffinFishEntity
 * is near. Three loops of 8 samples each add 1, 2 and 1 per hit. A flat 3 is added when the entity
 * query is not empty. Draws use a fresh RandomSource, so the result varies between calls. The
 * highest possible score is 8 + 16 + 8 + 3 = 35.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.PuffinFishEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class JaegerLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		HoverflyJoy = 0;
		// These samples stay on layer y. A hit needs the sampled block to be IPlantable, and
		// getPlantType must return PlantType.WATER when asked about a second, separately drawn
		// position.
		for (int index0 = 0; index0 < 8; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant2 && _plant2
					.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.WATER) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index1 = 0; index1 < 8; index1++) {
			// Y offsets here use bounds -1 and 2. A PUFFIN_NEST hit weighs 2, twice the weight of
			// the other two block checks.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == AardvarksweirdzoologyModBlocks.PUFFIN_NEST.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 8; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Only emptiness is tested, so any number of PuffinFishEntity in the box adds the same 3.
		if (!world.m_6443_(PuffinFishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
