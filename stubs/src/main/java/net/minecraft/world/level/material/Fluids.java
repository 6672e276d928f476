// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	};
	/** WATER */
	public static final FlowingFluid f_76193_ = new FlowingFluid(() -> Blocks.f_49990_);
}
