// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Heads for water when out of it. */
public class TryFindWaterGoal extends Goal {
	private final PathfinderMob mob;

	public TryFindWaterGoal(PathfinderMob mob) {
		this.mob = mob;
	}
}
