/*
 * Lily-pad-style block that breaks instantly, has no collision and receives random ticks. Each
 * random tick first runs the inherited random-tick behaviour and then an external update procedure
 * at this position.
 */
package net.mcreator.aardvarkswildredux.block;

import net.mcreator.aardvarkswildredux.procedures.DuckweedUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuckweedBlock extends WaterlilyBlock {
	public DuckweedBlock() {
		// Random ticks must be enabled here; otherwise the random-tick override below is never
		// invoked.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Receives only the server level and integer coordinates, after the inherited behaviour
		// has run.
		DuckweedUpdateTickProcedure.execute(world, x, y, z);
	}
}
