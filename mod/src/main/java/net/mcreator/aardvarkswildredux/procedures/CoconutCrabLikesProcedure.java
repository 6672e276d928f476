/*
 * Scores how well the surroundings of x, y, z suit a creature by sampling random nearby blocks and
 * checking for brown anoles, then returns the summed points. Five passes of 20 samples each test
 * for different blocks, so the result varies from call to call even at the same spot. The highest
 * possible score is 40 + 160 + 200 + 160 + 60 + 5 = 625.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CoconutCrabLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double found1 = 0;
		double found2 = 0;
		double found3 = 0;
		HoverflyJoy = 0;
		for (int index0 = 0; index0 < 20; index0++) {
			// Each of the 20 passes draws two separate spots, with x and z offsets from -4 to 4
			// and y offsets from -2 to 2. It adds 2 if the first holds Blocks.f_49999_ or the
			// second holds Blocks.f_50001_, for at most 40 in total.
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_49999_
					|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
							.m_60734_() == Blocks.f_50001_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index1 = 0; index1 < 20; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == Blocks.f_50074_) {
				HoverflyJoy = HoverflyJoy + 8;
			}
		}
		// Heat lamps are worth the most, at 10 per hit and up to 200 from this pass.
		for (int index2 = 0; index2 < 20; index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == (AardvarksweirdzoologyModBlocks.HEATLAMP.get())) {
				HoverflyJoy = HoverflyJoy + 10;
			}
		}
		for (int index3 = 0; index3 < 20; index3++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == (AardvarksweirdzoologyModBlocks.CUTTLEBLOCK.get())) {
				HoverflyJoy = HoverflyJoy + 8;
			}
		}
		for (int index4 = 0; index4 < 20; index4++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
					.m_60734_() == (AardvarksweirdzoologyModBlocks.NEWSPAPER_BLOCK.get())) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Adds a flat 5 when at least one BrownAnoleEntity lies in a 4-block box centred on the
		// point, however many are present.
		if (!world.m_6443_(BrownAnoleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 5;
		}
		return HoverflyJoy;
	}
}
