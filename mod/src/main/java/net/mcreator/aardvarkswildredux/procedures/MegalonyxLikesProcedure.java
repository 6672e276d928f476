/*
 * Scores the area around a point in three parts. The "leaflvl" number stored in the first block
 * found with the "forge:leaftrough" tag sets the base. Random draws then add 1 per match, and a
 * nearby MegalonyxbbyEntity adds 4. The base is 0 when no tagged block turns up in 200 draws, and
 * -1 when the tagged block has no block entity. Leaving out the base, the total is at most 64 + 64
 * + 4 = 132.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.MegalonyxbbyEntity;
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
		for (int index0 = 0; index0 < (int) (200); index0++) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sz = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaftrough")))) {
				// The score is still 0 here, so assigning acts as adding; the inline object reads
				// the number under the given key from the block entity's persistent data through
				// m_128459_.
				HoverflyJoy = (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), "leaflvl"));
				break;
			}
		}
		for (int index1 = 0; index1 < (int) (64); index1++) {
			// The plant type is read at a second, freshly drawn position on layer y, not at the
			// spot whose block was found to be IPlantable.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() instanceof IPlantable _plant8
					&& _plant8.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		for (int index2 = 0; index2 < (int) (64); index2++) {
			// Vertical offsets here run from -1 to 2. The two sides of the OR draw separate
			// positions and compare against different blocks, and a match on either side adds 1.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50125_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_50127_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// The bonus is flat: one or many entities in the box built from the point and 9, 9, 9 add
		// 4.
		if (!world.m_6443_(MegalonyxbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 4;
		}
		return HoverflyJoy;
	}
}
