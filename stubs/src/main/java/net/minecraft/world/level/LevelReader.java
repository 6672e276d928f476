// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** hasChunkAt: the place is loaded (the stand-in's levels are held whole: every place is) */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** isUnobstructed: no entity that blocks others (boats, minecarts: none here) stands in its way */
	default boolean m_45784_(Entity entity) {
		return true;
	}

	/** canSeeSky: no block stands above the place, up to the top of the world */
	default boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/** getMaxLocalRawBrightness: full daylight (15) under the open sky, dark (0) beneath blocks; the stand-in has no lamps */
	default int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 : 0;
	}
}
