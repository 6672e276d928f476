/*
 * Block that runs AnnakacygnaBlockUpdateTickProcedure at its own position again and again. Placing
 * it schedules a tick one step ahead, and each tick runs the procedure and then schedules the next
 * one.
 */
package net.mcreator.aardvarkswildredux.block;

import net.mcreator.aardvarkswildredux.procedures.AnnakacygnaBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnnakacygnaBlockBlock extends Block {
	public AnnakacygnaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the one-tick cycle that m_213897_ keeps going; without it the procedure would not
		// start for a newly placed block.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AnnakacygnaBlockUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the loop alive; if this line were dropped the
		// procedure would run only once after placement.
		world.m_186460_(pos, this, 1);
	}
}
