/*
 * Draws ChalicotheriumbabyEntity through GeckoLib using a ChalicotheriumbabyModel, and derives its
 * render type from the texture resolved for each entity on each call.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ChalicotheriumbabyEntity;
import net.mcreator.aardvarkswildredux.entity.model.ChalicotheriumbabyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChalicotheriumbabyRenderer extends GeoEntityRenderer<ChalicotheriumbabyEntity> {
	public ChalicotheriumbabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChalicotheriumbabyModel());
		// Gives the inherited field f_114477_ the fixed value 0.5f, set once when the renderer is
		// built, for all entities it draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is unused here; getTextureLocation(animatable) is passed to m_110473_,
	 * so the render type follows the entity's own lookup.
	 */
	@Override
	public RenderType getRenderType(ChalicotheriumbabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
