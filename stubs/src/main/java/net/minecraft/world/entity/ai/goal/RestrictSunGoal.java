// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Keeps the mob out of the sun. */
public class RestrictSunGoal extends Goal {
	private final PathfinderMob mob;

	public RestrictSunGoal(PathfinderMob mob) {
		this.mob = mob;
	}
}
