// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** A fluid: its still state and the block it stands as in the world. */
public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** createLegacyBlock: the block the fluid stands as */
	protected abstract BlockState m_5804_(FluidState state);
}
