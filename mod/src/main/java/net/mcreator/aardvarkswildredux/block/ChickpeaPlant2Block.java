/*
 * Bush-type plant that breaks instantly and has no collision. It accepts bone meal only when an
 * external procedure approves its position. Once bone meal is accepted, every use passes the
 * success check.
 */
package net.mcreator.aardvarkswildredux.block;

import net.mcreator.aardvarkswildredux.procedures.ChickpeaPlant2CanBoneMealBeUsedOnThisBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChickpeaPlant2Block extends BushBlock implements BonemealableBlock {
	public ChickpeaPlant2Block() {
		// Instant break and no collision box; the inherited bush rules still decide where the
		// plant may stand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// The procedure needs a LevelAccessor, so any reader that is not one makes bone meal
		// inapplicable here.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The position is passed as separate integer coordinates, and the procedure's boolean
			// result is the answer.
			return ChickpeaPlant2CanBoneMealBeUsedOnThisBlockProcedure.execute(world, x, y, z);
		}
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// There is no random roll: every accepted bone meal use counts as a success.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
