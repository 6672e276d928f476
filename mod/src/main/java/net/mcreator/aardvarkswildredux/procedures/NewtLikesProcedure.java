/*
 * Scores a point by sampling 12 random spots per block type in a 9x5x9 box, adding weighted points
 * for each match and returning the sum as a double. The score starts at 0 because no stored value
 * sets it. A NewtEntity within 2 blocks on each axis adds 3 once.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.NewtEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NewtLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean GO = false;
		double HoverflyJoy = 0;
		double ysch = 0;
		double xsch = 0;
		double zsch = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Each iteration draws up to two positions, the second only when the first misses, and
			// adds 2 if either position holds its target block.
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50374_
					|| world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == AardvarksweirdzoologyModBlocks.SALAMANDER_SLIME_BLOCK.get()) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_220838_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50576_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Because probes repeat, one matching block can score on several iterations, so the 12
		// probes here can add up to 36.
		for (int index4 = 0; index4 < 12; index4++) {
			if (world.m_8055_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50196_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		if (!world.m_6443_(NewtEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		// The maximum is 24 + 24 + 12 + 36 + 36 + 3 = 135; for example, one hit in each of the
		// last two block loops gives 6.
		return HoverflyJoy;
	}
}
