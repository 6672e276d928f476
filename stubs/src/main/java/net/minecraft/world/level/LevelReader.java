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
}
