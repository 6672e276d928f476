/*
 * Scores the surroundings of (x, y, z) by random sampling and returns the sum as a double. The
 * score starts from the "leaflvl" value stored on the first forge:leaftrough block found. It then
 * gains one point per sampled plains-type plant, one per sampled hit on either of two listed
 * blocks, and four if a MegalonyxbbyEntity is nearby. Because the positions are random, repeated
 * calls on the same spot can return different scores.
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
		boolean levtarget = false;
		double HoverflyJoy = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		HoverflyJoy = 0;
		// Up to 32 random offsets are tried, with x and z bounds of -4 and 4 and y bounds of -1
		// and 1. The loop stops at the first trough found, so only one trough ever seeds the
		// score, and if none is found the score stays at 0.
		for (int index0 = 0; index0 < 32; index0++) {
			dx = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			dz = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			dy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaftrough")))) {
				HoverflyJoy = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// Without a block entity the seed is -1, so a trough that has no block
						// entity lowers the final score by one.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x + dx, y + dy, z + dz), "leaflvl");
				break;
			}
		}
		// There are eight draws, each adding at most one point, so this pass contributes 0 to 8.
		for (int index1 = 0; index1 < 8; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() instanceof IPlantable _plantable
					&& _plantable.getPlantType(world, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))) == PlantType.PLAINS) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// There are sixteen draws with y bounds of -1 and 2, so this pass contributes 0 to 16.
		for (int index2 = 0; index2 < 16; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50125_
					|| world
							.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_50127_) {
				HoverflyJoy = HoverflyJoy + 1;
			}
		}
		// Example: leaflvl 3, two plant hits, five block hits and a baby inside the 9 by 9 by 9
		// box give 3 + 2 + 5 + 4 = 14.
		if (!world.m_6443_(MegalonyxbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			HoverflyJoy = HoverflyJoy + 4;
		}
		return HoverflyJoy;
	}
}
