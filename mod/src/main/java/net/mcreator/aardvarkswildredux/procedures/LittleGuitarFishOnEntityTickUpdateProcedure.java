package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A little guitarfish grows up: now and then (about once in 20,000 ticks, as a longisquama is renewed) a guitarfish
 * takes its place.
 */
public class LittleGuitarFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 1 in 20,000 per call, the chance this has happened after 20,000 calls is about 1 -
		// e^-1, roughly 63%.
		if (Math.random() < 0.00005) {
			if (world instanceof ServerLevel _level) {
				// A null spawn still lets the removal below run, so the little fish can vanish
				// with no replacement.
				Entity entityToSpawn = AardvarksweirdzoologyModEntities.GUITARFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
