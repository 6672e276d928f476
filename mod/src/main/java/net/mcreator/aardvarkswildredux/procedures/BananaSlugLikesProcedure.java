/*
 * Builds a random score for (x, y, z). Up to 200 samples look for a forge:fruitdish block whose
 * stored fruitlvl becomes the starting score. Four loops of 64 samples then add 2 per hit for a
 * two-block group and for one single block, and 1 per hit for the mod's BANANA_BLOCK and for
 * another single block. Any BananaSlugEntity in the box around the point adds 3.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.BananaSlugEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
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

public class BananaSlugLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// Start from the fill level of the first fruit dish found nearby
		for (int index0 = 0; index0 < (int) (200); index0++) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4));
			sz = Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4));
			// The dish search keeps the vertical offset between -1 and 1; the later loops use -2
			// to 2.
			sy = Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1));
			if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:fruitdish"))))) {
				// Assignment rather than addition works here since nothing has been added to the
				// score yet.
				HoverflyJoy = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// A dish with no block entity starts the score at -1 instead of 0.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "fruitlvl");
				break;
			}
		}
		for (int index1 = 0; index1 < (int) (64); index1++) {
			// The two comparisons draw separate positions, so each iteration tests two random
			// spots and still adds at most 2.
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_220864_
					|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_152544_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index2 = 0; index2 < (int) (64); index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_220832_) {
				HoverflyJoy = HoverflyJoy + 2;
			}
		}
		for (int index3 = 0; index3 < (int) (64); index3++) {
			// The block comes from the mod's registry object through get() and is compared by
			// identity, like the vanilla blocks.
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == AardvarksweirdzoologyModBlocks.BANANA_BLOCK.get()) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index4 = 0; index4 < (int) (64); index4++) {
			if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-2), (int) (2)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-4), (int) (4)))).m_60734_()) == Blocks.f_50374_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Example: no dish, three hits in the first loop, one banana block hit and a slug nearby
		// give 0 + 6 + 1 + 3 = 10.
		if (!world.m_6443_(BananaSlugEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 3;
		}
		return HoverflyJoy;
	}
}
