/*
 * Scores a spot for a weedy sea dragon by sampling random nearby blocks with x and z offsets
 * bounded by -4 and 4, adding 1 per hit across five loops. Water-type plants and f_49990_ are
 * sought above the point, while the three other block types are checked only at its own height, so
 * the result ranges from 0 to 204.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class WeedySeaDragonLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double HoverflyJoy = 0;
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		double Joy = 0;
		HoverflyJoy = 0;
		// Y offsets are bounded by 0 and 3. The tested block and the position passed to
		// getPlantType come from separate draws, so a hit needs a plantable block at one spot and
		// WATER reported at another.
		for (int index0 = 0; index0 < (int) (48); index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant3
					? _plant3.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.WATER
					: false)) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index1 = 0; index1 < (int) (48); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50588_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index2 = 0; index2 < (int) (48); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50584_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < (int) (48); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50585_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// This loop makes only 12 draws, with y offsets bounded by 0 and 4, and adds 1 once per
		// draw when either of two random positions holds f_49990_.
		for (int index4 = 0; index4 < (int) (12); index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		return HoverflyJoy;
	}
}
