/*
 * Runs each tick for a peccary and does three independent things in order. First, a very rare item
 * find when it stands on dirt-tagged ground or either of two named blocks. Second, replacing a
 * baby with a PECCARYBBY entity. Third, when the CACTUS config is on, occasionally breaking nearby
 * blocks of one type and dropping an item. The position arguments serve both for reading the
 * ground below and as the point where items and entities appear.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;
import net.mcreator.aardvarkswildredux.entity.PeccaryEntity;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PeccaryEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xan = 0;
		double zan = 0;
		// The ground is the block one below y. The roll of under 4e-9 is tested after the block
		// checks, so it passes about once in 250 million qualifying calls.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_)
				&& Math.random() < 4e-9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The loop bound is drawn again, from 1 to 3, at each test, and every pass sets the
			// same animation name.
			for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				if (entity instanceof PeccaryEntity _datEntL0)
					_datEntL0.setAnimation("sniff");
			}
		}
		// A baby is removed on the server, and a PECCARYBBY is spawned at the same point with a
		// random facing, so the baby form is swapped for a separate entity type.
		if (entity instanceof LivingEntity _entity && _entity.m_6162_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AardvarksweirdzoologyModEntities.PECCARYBBY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// With the option on, 5% of ticks make 16 tries at random offsets from -2 to 2 on x and z,
		// at the entity's own height.
		if ((CoolConfigConfiguration.CACTUS.get()) == true) {
			if (Math.random() <= 0.05) {
				for (int index1 = 0; index1 < 16; index1++) {
					xan = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
					zan = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
					// Each matching block is destroyed without dropping itself, the attack
					// animation is set, and a 60% roll drops one item at the peccary's position
					// rather than at the broken block.
					if (world.m_8055_(BlockPos.m_274561_(x + xan, y, z + zan)).m_60734_() == Blocks.f_50128_) {
						world.m_46961_(BlockPos.m_274561_(x + xan, y, z + zan), false);
						for (int index2 = 0; index2 < (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
							if (entity instanceof PeccaryEntity _datEntL1)
								_datEntL1.setAnimation("attack");
						}
						if (Math.random() < 0.6) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
