/*
 * Returns a score from 0 to 30 for the entity at (x, y, z). It adds 5 when m_20069_ is false, 5
 * when m_6060_ is false, and 20 when the block below is in the minecraft:animals_spawnable_on tag.
 * A null entity gives 0.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TakinHappinessProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		boolean found = false;
		double AardvarkHappinesss = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		AardvarkHappinesss = 0;
		if (!entity.m_20069_()) {
			AardvarkHappinesss += 5;
		}
		if (!entity.m_6060_()) {
			AardvarkHappinesss += 5;
		}
		// The tag test looks at y - 1, the block under the given position, and creates the tag key
		// from its ResourceLocation on each call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on")))) {
			AardvarkHappinesss += 20;
		}
		return AardvarkHappinesss;
	}
}
