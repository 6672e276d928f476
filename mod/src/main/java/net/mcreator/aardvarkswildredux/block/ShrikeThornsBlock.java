/*
 * A BushBlock variant that adds one behaviour: whenever its m_7892_ hook fires for an entity at
 * this block, the parent's handling runs first and then
 * ShrikeThornsEntityCollidesInTheBlockProcedure runs.
 */
package net.mcreator.aardvarkswildredux.block;

import net.mcreator.aardvarkswildredux.procedures.ShrikeThornsEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShrikeThornsBlock extends BushBlock {
	public ShrikeThornsBlock() {
		// The chain ends with m_60966_ and m_60910_ and passes no pair of numbers.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the level and the entity are forwarded, so the procedure gets no position or state.
		ShrikeThornsEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
