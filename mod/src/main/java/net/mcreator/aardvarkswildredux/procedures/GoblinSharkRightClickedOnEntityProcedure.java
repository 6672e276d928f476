package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A player right-clicks a goblin shark (or a little guitarfish, which calls this too): one time in five a loose scale
 * comes off where the fish is (the guitarfish scales, which the goblin shark also drops at death), as a spine comes
 * off an echidna under the comb.
 */
public class GoblinSharkRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Nothing drops without a source entity, even though the drop position comes from x, y, z.
		if (sourceentity == null)
			return;
		if (Math.random() <= 0.2) {
			// The scale spawns only on a ServerLevel, with a 10-tick pickup delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.GUITARFISH_SCALES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
