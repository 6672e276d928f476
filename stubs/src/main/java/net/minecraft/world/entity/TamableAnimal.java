// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can tame and own. */
public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return ownerUUID != null;
	}

	/** tame: the player owns it from now on */
	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(ownerUUID);
	}
}
