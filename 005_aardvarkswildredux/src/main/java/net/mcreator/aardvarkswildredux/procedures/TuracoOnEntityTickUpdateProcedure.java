/*
 * Runs two random outcomes for the given entity at (x, y, z) on each call. First it rolls a rare
 * feather drop. Then, if the entity's m_6162_ check holds, it requests removal and drops one to
 * three TURACO_EGG items. Items only spawn when world is a ServerLevel.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarkswildreduxModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TuracoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chance is 0.0004 per call, so there is about one feather per 2500 calls on average.
		if (Math.random() <= 0.0004) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarkswildreduxModItems.TURACO_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Babies are removed and replaced by eggs
		if (entity instanceof LivingEntity _entity && _entity.m_6162_()) {
			// Only the removal depends on this check. The braced block below runs in every case,
			// so the first egg needs nothing but a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarkswildreduxModItems.TURACO_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each extra egg has a 70% chance (random at least 0.3). A baby therefore yields 1 to
			// 3 eggs, 2.4 on average.
			if (Math.random() >= 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarkswildreduxModItems.TURACO_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarkswildreduxModItems.TURACO_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
