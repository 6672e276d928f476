/*
 * Draws the nest debug entity with the game's built-in SilverfishModel, baked from a layer in the
 * game's ModelLayers table rather than a mod layer, plus one fixed texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.NestdebugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NestdebugRenderer extends MobRenderer<NestdebugEntity, SilverfishModel<NestdebugEntity>> {
	public NestdebugRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is a fifth of the 0.5f used by the other renderers here, so this
		// entity casts only a small shadow.
		super(context, new SilverfishModel<NestdebugEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(NestdebugEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/chairdebug.png");
	}
}
