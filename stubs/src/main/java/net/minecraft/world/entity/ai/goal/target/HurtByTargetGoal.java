// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Makes the mob target whoever hurt it. */
public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;

	/**
	 * Ignores toIgnoreDamage, which Minecraft honours.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}
}
