// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The client's renderer of each entity type, built when it loads its resources. */
public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private final EntityModelSet entityModels;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/** onResourceManagerReload: every registered renderer is built anew */
	public void reload() {
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, entityModels));
	}

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players get no separate skin renderers here, unlike Minecraft.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
