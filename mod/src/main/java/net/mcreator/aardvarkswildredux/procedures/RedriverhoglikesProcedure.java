/*
 * Computes a comfort score near a point from block samples and nearby entities, and returns the
 * total to the caller. It first looks for a block in a custom tag and, if it finds one, seeds the
 * score with a level number read from that block's stored data. Five loops of 64 random samples
 * then add 2 or 3 per hit on particular vanilla blocks. Any brown anole nearby adds 5.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedriverhoglikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Up to 200 tries over offsets of -4..4 horizontally and -1..1 vertically. The first
		// tagged block ends the search, so at most one level is ever taken in. If none is found,
		// the score stays 0.
		for (int index0 = 0; index0 < 200; index0++) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sz = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// The score is assigned here, not added to, so a tagged block with no block entity
			// makes the running score -1 before the later loops add to it.
			if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:cactus_bowltag")))) {
				// level stored on the block entity's persistent data, -1 if there is no block entity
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
		for (int index1 = 0; index1 < 64; index1++) {
			// Two independently drawn positions are tested in each iteration, and a match at
			// either one adds 2 once, not twice.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 64; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_220864_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index3 = 0; index3 < 64; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50440_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index4 = 0; index4 < 64; index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50120_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index5 = 0; index5 < 64; index5++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_220832_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Example: a stored level of 4, three hits in the first block loop, one in the second and
		// an anole nearby give 4 + 6 + 3 + 5 = 18.
		if (!world.m_6443_(BrownAnoleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 5;
		}
		return HoverflyJoy;
	}
}
