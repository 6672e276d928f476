// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** A block that bone meal works on. */
public interface BonemealableBlock {
	/** isValidBonemealTarget: bone meal may be used on it here (and is used up) */
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide);

	/** isBonemealSuccess: this use of bone meal works */
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	/** performBonemeal: what the bone meal does */
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
