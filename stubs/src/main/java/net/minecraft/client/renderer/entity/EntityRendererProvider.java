// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Builds the renderer of an entity type when the client loads its resources. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with: the dispatcher and the baked Java model layers. */
	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final EntityModelSet modelSet;

		/**
		 * Minecraft's context also holds item and block renderers and the font.
		 */
		public Context(EntityRenderDispatcher entityRenderDispatcher, EntityModelSet modelSet) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.modelSet = modelSet;
		}

		/** getEntityRenderDispatcher */
		public EntityRenderDispatcher m_174022_() {
			return entityRenderDispatcher;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
