// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Finds and follows a mob's path; the stand-in's mobs follow none, so every navigation is done. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** isDone */
	public boolean m_26571_() {
		// Fixed; Minecraft gives false while pathing.
		return true;
	}
}
