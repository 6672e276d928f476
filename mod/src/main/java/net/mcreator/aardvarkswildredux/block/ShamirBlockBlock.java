/*
 * Defines a full block that runs three procedures: one when it is placed, one every game tick and
 * one when a player breaks it. Placement first books a one-tick schedule and then runs the
 * placement procedure. Each scheduled tick runs the tick procedure and books the next, so the loop
 * lasts while the block remains. Breaking runs the normal removal before the break procedure.
 */
package net.mcreator.aardvarkswildredux.block;

import net.mcreator.aardvarkswildredux.procedures.ShamirBlockBlockAddedProcedure;
import net.mcreator.aardvarkswildredux.procedures.ShamirBlockUpdateTickProcedure;
import net.mcreator.aardvarkswildredux.procedures.ShamirDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ShamirBlockBlock extends Block {
	public ShamirBlockBlock() {
		// Hardness 1.5 and resistance 10, with a shared sound type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first tick is booked before the placement procedure runs, so the tick loop starts
		// even if that procedure changes the world around it.
		world.m_186460_(pos, this, 1);
		// Runs on each placement, with only the coordinates passed in.
		ShamirBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The tick procedure receives only the server level and the coordinates.
		ShamirBlockUpdateTickProcedure.execute(world, x, y, z);
		// Booking after the procedure makes it run every game tick. Once this block is gone, the
		// queued tick no longer matches and the loop ends.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first and its result is returned unchanged after the break
		// procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ShamirDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
