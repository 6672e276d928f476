/*
 * Runs per tick for one KUDZU block and does three things in order. First, it may spread KUDZU to
 * random nearby spots, at a much higher rate while m_6533_ on the world's m_6106_() is true.
 * Second, it clears its own position when the block below fails m_60815_ and is not KUDZU. Third,
 * it may clear its position and drop items when a serow entity stands close. Nothing returns
 * early, so a block cleared by one step still goes through the later steps on the same call.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;
import net.mcreator.aardvarkswildredux.entity.Serow2Entity;
import net.mcreator.aardvarkswildredux.entity.SerowBbyEntity;
import net.mcreator.aardvarkswildredux.entity.SerowEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KudzuUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double kudzuchance = 0;
		double kudzuchanceZ = 0;
		double KudzuChanceY = 0;
		// The spread in this branch is gated by the CoolConfigConfiguration.KUDZU flag and a
		// 0.0006 roll. Its loop bound of 2 to 6 is redrawn on each check. Vertical offsets use
		// bounds 0 and 1, so growth never goes below y.
		if (world.m_6106_().m_6533_()) {
			if (CoolConfigConfiguration.KUDZU.get() && (Math.random() < 0.0006)) {
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index0++) {
					kudzuchance = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
					kudzuchanceZ = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
					KudzuChanceY = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					if (!world.m_8055_(BlockPos.m_274561_(x + kudzuchance, y + KudzuChanceY, z + kudzuchanceZ)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x + kudzuchance, y + KudzuChanceY, z + kudzuchanceZ), AardvarksweirdzoologyModBlocks.KUDZU.get().m_49966_(),
								3);
					}
				}
			}
		} else {
			// The same spread uses a 0.0000006 roll here, 1000 times rarer than the other branch.
			// The loop bound uses 0 and 2, so a call may place nothing even after passing the
			// roll. Y offsets reach up to 4.
			if (CoolConfigConfiguration.KUDZU.get() && (Math.random() < 0.0000006)) {
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
					kudzuchance = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
					kudzuchanceZ = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
					KudzuChanceY = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					if (!world.m_8055_(BlockPos.m_274561_(x + kudzuchance, y + KudzuChanceY, z + kudzuchanceZ)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x + kudzuchance, y + KudzuChanceY, z + kudzuchanceZ), AardvarksweirdzoologyModBlocks.KUDZU.get().m_49966_(),
								3);
					}
				}
			}
		}
		// Support check: if the state below fails m_60815_ and is not KUDZU, this block is set to
		// Blocks.f_50016_. A column of KUDZU thus holds as long as its lowest block rests on
		// something that passes m_60815_.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AardvarksweirdzoologyModBlocks.KUDZU.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Three box queries, each with half-size arguments of 1.5, look for SerowEntity,
		// Serow2Entity or SerowBbyEntity. When any is found, a 0.3 roll decides whether this block
		// is replaced.
		if (((!world.m_6443_(SerowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.5, 1.5, 1.5), e -> true).isEmpty()
				|| !world.m_6443_(Serow2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1.5, 1.5, 1.5), e -> true).isEmpty() || !world
						.m_6443_(SerowBbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.5, 1.5, 1.5), e -> true)
						.isEmpty()) && (Math.random() < 0.3))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Drops are rolled only after removal and only on a ServerLevel. The KUDZU_ITEM roll
			// (0.3) and the CASHMERE roll (0.06) are independent. For example, both drop on 0.3 ×
			// 0.3 × 0.06 ≈ 0.0054 of calls with a serow present.
			if (((Math.random() < 0.3)) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.KUDZU_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (((Math.random() < 0.06)) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.CASHMERE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
