/*
 * Per-call upkeep for an entity. When m_6162_ is true, the entity is discarded server-side and an
 * EUROPASAURUSBBY is summoned at the same block with a random rotation. When m_20160_ is true,
 * blocks beside the entity on the x axis and randomly sampled leaves around it are broken without
 * drops. The two parts are independent, so the second still runs in the same call that swaps the
 * entity.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class EuropasaurusTameOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xan = 0;
		double yan = 0;
		double zan = 0;
		// A baby is swapped for the dedicated baby entity
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// Removal is skipped when m_5776_ is true, and the summon needs a ServerLevel, so on
			// that side neither happens.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AardvarksweirdzoologyModEntities.EUROPASAURUSBBY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A null result from m_262496_ leaves nothing to rotate; otherwise a random
					// value from the world's source times 360 sets m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// While ridden, clear non-liquid blocks along the path and nearby leaves
		if (entity.m_20160_()) {
			// Only x+1, x-1 and the entity's own column at height y are tested, so neighbours
			// along z are never cleared. A block is broken only if it is not a LiquidBlock and
			// m_60815_ is false.
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof LiquidBlock)
					&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() instanceof LiquidBlock)
					&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x - 0, y, z)).m_60734_() instanceof LiquidBlock)
					&& !world.m_8055_(BlockPos.m_274561_(x - 0, y, z)).m_60815_()) {
				world.m_46961_(BlockPos.m_274561_(x - 0, y, z), false);
			}
			// There are 64 samples, with x and z offsets bounded by -2 and 2 and y by -2 and 4, so
			// the reach goes further up than down. The same spot can be drawn twice, and some
			// leaves may be missed in a given call.
			for (int index0 = 0; index0 < (int) (64); index0++) {
				xan = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				yan = Mth.m_216271_(RandomSource.m_216327_(), -2, 4);
				zan = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				// The tag is rebuilt from minecraft:leaves on every sample, and only blocks in
				// that tag are broken.
				if (world.m_8055_(BlockPos.m_274561_(x + xan, y + yan, z + zan)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_46961_(BlockPos.m_274561_(x + xan, y + yan, z + zan), false);
				}
			}
		}
	}
}
