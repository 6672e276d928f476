// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	/** getColor: the tint of the state (level and position may be null) */
	int m_92566_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
