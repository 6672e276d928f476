// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A fluid that flows out of its source (the stand-in keeps sources only: nothing flows). */
public class FlowingFluid extends Fluid {
	private final Supplier<Block> block;

	public FlowingFluid(Supplier<Block> block) {
		this.block = block;
	}

	/** getSource */
	public FluidState m_76068_(boolean falling) {
		// Falling is ignored here, unlike the game.
		return m_76145_();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_();
	}
}
