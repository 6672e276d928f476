// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Walks to a random place near by, every so many ticks on average. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	/** canUse: now and then (one tick in its interval, on average), unless something rides the mob */
	public boolean m_8036_() {
		// Minecraft also needs a place to walk to.
		return !mob.m_20160_() && mob.m_217043_().m_188503_(interval) == 0;
	}
}
