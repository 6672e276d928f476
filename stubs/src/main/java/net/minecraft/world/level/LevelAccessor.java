// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getRandom */
	RandomSource m_213780_();

	/** getCurrentDifficultyAt */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** getEntitiesOfClass: the entities of that class in the box that pass the test */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/**
	 * destroyBlock: the block is broken (to air) and, if asked, drops what it gives; false where there was only air. No
	 * loot tables are loaded here, so a broken block drops nothing either way.
	 */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** scheduleTick: the block's tick runs that many game ticks later, if the block is still there */
	void m_186460_(BlockPos pos, Block block, int delay);
}
