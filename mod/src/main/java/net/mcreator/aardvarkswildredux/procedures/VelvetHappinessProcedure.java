/*
 * Scores an entity's situation at (x, y, z) as a sum of fixed bonuses from 0 to 110, returning 0
 * at once when the entity is null. Points come from two entity flags, the block tag under the
 * position, two stacking m_46803_ thresholds, and m_46861_ being false.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VelvetHappinessProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		boolean found = false;
		double AardvarkHappinesss = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		AardvarkHappinesss = (double) 0;
		if (!entity.m_20069_()) {
			AardvarkHappinesss = (double) (AardvarkHappinesss + 5);
		}
		if (!entity.m_6060_()) {
			AardvarkHappinesss = (double) (AardvarkHappinesss + 5);
		}
		// The block tested is at y - 1, directly under the position, and it must carry the
		// minecraft:dirt block tag.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
			AardvarkHappinesss = (double) (AardvarkHappinesss + 30);
		}
		// The thresholds stack: 5 or less earns 20 + 10 = 30, 6 to 10 earns 10, and above 10 earns
		// nothing.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5) {
			AardvarkHappinesss = (double) (AardvarkHappinesss + 20);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 10) {
			AardvarkHappinesss = (double) (AardvarkHappinesss + 10);
		}
		// At 40 this is the largest single bonus, earned whenever m_46861_ is false.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			AardvarkHappinesss = (double) (AardvarkHappinesss + 40);
		}
		return AardvarkHappinesss;
	}
}
