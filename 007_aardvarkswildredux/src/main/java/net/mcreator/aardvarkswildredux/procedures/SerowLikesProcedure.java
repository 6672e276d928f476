/*
 * Computes a numeric score for the area around a point. The score is seeded from the stored
 * "leaflvl" value of the first leaf trough found in 32 random tries. It then adds 1 per matching
 * plant probe (8 tries) and 1 per KUDZU probe (12 tries). Finally it adds 3 if a SerowBbyEntity
 * and 2 if a SerowEntity is in the box around the point. Without a trough the score ranges from 0
 * to 25.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.SerowBbyEntity;
import net.mcreator.aardvarkswildredux.entity.SerowEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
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

public class SerowLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double HoverflyJoy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HoverflyJoy = 0;
		// the score starts at the fill level of the first leaf trough found nearby
		for (int index0 = 0; index0 < (int) (32); index0++) {
			// The offsets are held in variables so that the tag test and the block entity lookup
			// read the same spot.
			sx = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sz = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaftrough")))) {
				HoverflyJoy = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// A tagged block without a block entity yields -1, which then becomes the
						// starting score.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "leaflvl");
				break;
			}
		}
		for (int index1 = 0; index1 < (int) (8); index1++) {
			// These probes stay on the caller's y level. The block at one random spot must be
			// IPlantable, and its plant type is then asked for a second, separately drawn spot.
			// The point counts only if that type is PLAINS.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plantable0
					&& _plantable0.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS) {
				HoverflyJoy += 1;
			}
		}
		for (int index2 = 0; index2 < (int) (12); index2++) {
			// The vertical offset bounds here are -1 and 2, unlike the symmetric bounds used by
			// the trough search.
			if (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == AardvarksweirdzoologyModBlocks.KUDZU.get()) {
				HoverflyJoy += 1;
			}
		}
		// The two entity checks are independent, so having both kinds nearby adds 5. Example:
		// trough level 2, three KUDZU hits and both entities give 2 + 3 + 5 = 10.
		if (!world.m_6443_(SerowBbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy += 3;
		}
		if (!world.m_6443_(SerowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			HoverflyJoy += 2;
		}
		return HoverflyJoy;
	}
}
