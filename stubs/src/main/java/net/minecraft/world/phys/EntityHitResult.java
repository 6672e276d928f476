// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** A shot met an entity. */
public class EntityHitResult {
	private final Entity entity;
	private final Vec3 location;

	public EntityHitResult(Entity entity, Vec3 location) {
		this.entity = entity;
		this.location = location;
	}

	/** getEntity */
	public Entity m_82443_() {
		return entity;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return location;
	}
}
