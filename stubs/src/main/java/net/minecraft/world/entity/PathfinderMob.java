// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that finds its way by paths. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
