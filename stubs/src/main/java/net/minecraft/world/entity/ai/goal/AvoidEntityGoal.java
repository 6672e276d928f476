// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Runs from entities of a type that come within the given distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	protected final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	/** canUse: one of the entities it avoids has come within its distance */
	public boolean m_8036_() {
		// Minecraft also needs a path to flee by; here nearness alone counts.
		for (Entity entity : mob.m_9236_().entities())
			if (entity != mob && avoidClass.isInstance(entity) && entity.m_20182_().m_82557_(mob.m_20182_()) < maxDist * maxDist)
				return true;
		return false;
	}
}
