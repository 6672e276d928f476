// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/** A lily pad: it floats on water, with nothing of a fluid where it stands. */
public class WaterlilyBlock extends BushBlock {
	public WaterlilyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** canSurvive: still water below it, and no fluid at its own place */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Ice below does not hold it here, unlike the game.
		return level.m_6425_(pos.m_7495_()).m_76152_() == Fluids.f_76193_ && level.m_6425_(pos).m_76178_();
	}
}
