// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.storage.LevelData;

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

	/** dayTime: the time of day, counted on from the level's start (24000 a day) */
	long m_8044_();

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** destroyBlock: the block breaks (dropping what it drops, if told) and leaves the fluid it held; false if there was none */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	/** getLevelData */
	LevelData m_6106_();

	/** scheduleTick: the block's tick runs that many game ticks later, if the block is still there */
	void m_186460_(BlockPos pos, Block block, int delay);
}
