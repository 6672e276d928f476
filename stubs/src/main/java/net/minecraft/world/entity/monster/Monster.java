// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** A hostile mob. */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}
}
