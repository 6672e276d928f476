/*
 * On about one call in ten (Math.random() < 0.1), picks one offset around (x, y, z) from three
 * m_216271_ draws. If the block there is in the minecraft:mineable/pickaxe tag, it passes that
 * position to m_46961_ and sets a ShamirEntity's animation to "eat".
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.ShamirEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShamirOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean zan = false;
		double xan = 0;
		double yn = 0;
		double zn = 0;
		if (Math.random() < 0.1) {
			xan = Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
			yn = Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
			zn = Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
			// The offsets are drawn once before this loop, so all 16 passes test the same
			// position.
			for (int index0 = 0; index0 < (int) (16); index0++) {
				if (world.m_8055_(BlockPos.m_274561_(x + xan, y + yn, z + zn)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46961_(BlockPos.m_274561_(x + xan, y + yn, z + zn), false);
					// The bound is redrawn on each pass, but every pass sets the same animation,
					// so the repeat count changes nothing.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
						if (entity instanceof ShamirEntity)
							((ShamirEntity) entity).setAnimation("eat");
					}
				}
			}
		}
	}
}
