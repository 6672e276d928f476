// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** CACTUS (the older form: a source of the game's own, not the registry's) */
	public static final DamageSource f_19314_ = new DamageSource(DamageTypes.REGISTRY.m_246971_(DamageTypes.CACTUS));
	/** DRY_OUT (the older form: a source of the game's own, not the registry's) */
	public static final DamageSource f_19324_ = new DamageSource(DamageTypes.REGISTRY.m_246971_(DamageTypes.f_268752_));
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** is(key) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	/** type */
	public DamageType m_269415_() {
		return type.m_203334_();
	}

	/** getEntity */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return directEntity;
	}
}
