/*
 * Draws ChalicotheriumEntity through GeckoLib using a ChalicotheriumModel, and derives its render
 * type from the texture resolved for each entity on each call.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ChalicotheriumEntity;
import net.mcreator.aardvarkswildredux.entity.model.ChalicotheriumModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChalicotheriumRenderer extends GeoEntityRenderer<ChalicotheriumEntity> {
	public ChalicotheriumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChalicotheriumModel());
		// Gives the inherited field f_114477_ the fixed value 0.5f, set once when the renderer is
		// built.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Rebuilds the render type from getTextureLocation(animatable) instead of the texture
	 * argument, so the drawn texture follows the entity's own lookup.
	 */
	@Override
	public RenderType getRenderType(ChalicotheriumEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
