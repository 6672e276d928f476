/*
 * Scores the area around a point from random block samples and returns the result. The starting
 * value is the "fruitlvl" number kept by the first forge:fruitdish block found in up to 200 random
 * tries, or 0 if no such block is found. Five loops of 64 samples then add 2 or 3 per hit on their
 * listed blocks, and 5 more points come when a PsittacosaurusbbyEntity is near the point.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.PsittacosaurusbbyEntity;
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

public class PsittacosaurusLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Sample offsets are -4 to 4 on x and z and -1 to 1 on y, and the loop breaks at the first
		// tagged block. Only that one dish's value is used, even if others are in range.
		for (int index0 = 0; index0 < 200; index0++) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), (-4), 4);
			sz = Mth.m_216271_(RandomSource.m_216327_(), (-4), 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
			if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:fruitdish")))) {
				HoverflyJoy = (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						// Without a block entity at the matched spot, the start value becomes -1.
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "fruitlvl"));
				break;
			}
		}
		for (int index1 = 0; index1 < 64; index1++) {
			// A pass scores 2 if a first random spot is Blocks.f_49993_ or, failing that, a second
			// random spot is Blocks.f_49992_.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_49993_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_49992_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < 64; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_50352_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		for (int index3 = 0; index3 < 64; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_50128_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index4 = 0; index4 < 64; index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_50036_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		// Since sampling repeats, one Blocks.f_50291_ block next to the point can be hit several
		// times, adding 3 each time.
		for (int index5 = 0; index5 < 64; index5++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4), y + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))).m_60734_() == Blocks.f_50291_) {
				HoverflyJoy = HoverflyJoy + 3;
			}
		}
		// Example: fruitlvl 4, three hits in the first loop (+6), one Blocks.f_50352_ hit (+3) and
		// a nearby baby (+5) give 18. The most the loops and bonus can add is 64 × 12 + 5 = 773.
		if (!world.m_6443_(PsittacosaurusbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 5;
		}
		return HoverflyJoy;
	}
}
