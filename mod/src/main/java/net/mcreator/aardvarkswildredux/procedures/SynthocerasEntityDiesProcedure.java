/*
 * Rolls three independent drops at (x, y, z) on a ServerLevel: SYNTH_FORK at chance 0.4,
 * CENOZOIC_MEAT at 0.2 and Items.f_42454_ at 0.2. A call gives 0 to 3 items.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SynthocerasEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls use a strict <, and no item drops in 0.6 × 0.8 × 0.8 = 0.384 of calls.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AardvarksweirdzoologyModItems.SYNTH_FORK.get())));
				// m_32010_(10) is applied to each ItemEntity before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AardvarksweirdzoologyModItems.CENOZOIC_MEAT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
