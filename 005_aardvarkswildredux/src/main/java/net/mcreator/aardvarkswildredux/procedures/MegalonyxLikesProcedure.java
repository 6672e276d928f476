/*
 * Scores a position by randomly sampling nearby blocks and adding points, and returns the total as
 * a double. The static execute makes three independent passes around (x, y, z), and they share
 * only the running total. No state survives between calls, so two calls at the same spot can
 * return different values. The highest possible score is 8 + 16 + 4 = 28.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.MegalonyxbbyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class MegalonyxLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Eight samples at the same height, each at random x and z offsets drawn from -4 to 4. A
		// sample adds 1 only when the block found is an IPlantable whose plant type is
		// PlantType.PLAINS, so this pass gives 0 to 8.
		for (int index0 = 0; index0 < 8; index0++) {
			if (world.m_8055_(BlockPos
					.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant
					&& _plant.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Sixteen samples with y also shifted by a random amount from -1 to 2. Each side of the OR
		// draws its own position, and the sample adds 1 if the first spot holds Blocks.f_50125_ or
		// the second holds Blocks.f_50127_. Because of short-circuiting, the second position is
		// drawn only when the first misses.
		for (int index1 = 0; index1 < 16; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50125_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50127_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Any MegalonyxbbyEntity inside the size-9 box centred on (x, y, z) adds a flat 4, however
		// many there are, since the predicate accepts every entity of that class.
		if (!world.m_6443_(MegalonyxbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 4;
		}
		return HoverflyJoy;
	}
}
