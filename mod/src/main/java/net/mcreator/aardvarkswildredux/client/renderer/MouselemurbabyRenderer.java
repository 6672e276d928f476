/*
 * Renders each Mouselemurbaby entity through GeckoLib, using a MouselemurbabyModel for geometry
 * and a render type built from the entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MouselemurbabyEntity;
import net.mcreator.aardvarkswildredux.entity.model.MouselemurbabyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouselemurbabyRenderer extends GeoEntityRenderer<MouselemurbabyEntity> {
	public MouselemurbabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouselemurbabyModel());
		// f_114477_ takes 0.5f at construction and is not touched again in this class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MouselemurbabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffer source are unused, and the render type comes only from the
		// texture that getTextureLocation returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
