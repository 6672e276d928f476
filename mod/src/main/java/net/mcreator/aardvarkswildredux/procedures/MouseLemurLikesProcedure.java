/*
 * Scores the area around a point in two stages. The "fruitlvl" of the first "forge:fruitdish"
 * block found within -4 to 4 sideways and -1 to 1 vertically sets the base. Four sampling loops on
 * layer y then add 1 per match against their compared block. The dish lookup is the same as in
 * LongisquamaLikesProcedure, but with fewer draws and only the first four of its blocks. Leaving
 * out the base, the total is at most 47 + 48 + 48 + 48 = 191.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MouseLemurLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double joy = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < (int) (200); index0++) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sz = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:fruitdish")))) {
				// The score is still 0 here, so assigning acts as adding, and it is -1 when the
				// tagged block has no block entity; for example, fruitlvl 5 plus 10 matching draws
				// returns 15.
				HoverflyJoy = (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "fruitlvl"));
				break;
			}
		}
		// This loop runs 47 times while the other three run 48, so this block has one draw fewer
		// to add to the score.
		for (int index1 = 0; index1 < (int) (47); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50002_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index2 = 0; index2 < (int) (48); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50001_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index3 = 0; index3 < (int) (48); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50000_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index4 = 0; index4 < (int) (48); index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49999_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		return HoverflyJoy;
	}
}
