/*
 * Defines a bone-mealable plant block with no collision that breaks instantly and hands each
 * lifecycle event to a procedure. Being placed schedules a tick and runs the added procedure;
 * every tick runs the update procedure and schedules the next, so it acts each game tick.
 * Neighbour changes and bone meal each trigger their own procedure.
 */
package net.mcreator.aardvarkswildredux.block;

import net.mcreator.aardvarkswildredux.procedures.KudzuBlockAddedProcedure;
import net.mcreator.aardvarkswildredux.procedures.KudzuNeighbourBlockChangesProcedure;
import net.mcreator.aardvarkswildredux.procedures.KudzuOnBoneMealSuccessProcedure;
import net.mcreator.aardvarkswildredux.procedures.KudzuUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KudzuBlock extends Block implements BonemealableBlock {
	public KudzuBlock() {
		// Breaks instantly and has no collision box, so entities pass through it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Scheduling before the added procedure starts the one-tick update loop as soon as the
		// block exists.
		world.m_186460_(pos, this, 1);
		KudzuBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		KudzuUpdateTickProcedure.execute(world, x, y, z);
		// Each run queues the next one tick later, keeping the update procedure running every game
		// tick.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the parent hook whenever an adjacent block changes, with only this block's
		// position passed on.
		KudzuNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always a valid target on client and server alike, so bone meal can be applied at any
		// time.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every application succeeds, so each use of bone meal reaches the procedure below.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Growth is left entirely to the procedure, which gets only the position.
		KudzuOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
