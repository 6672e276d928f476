/*
 * Renders ChamoisbbyEntity with GeckoLib through a ChamoisbbyModel, building each render type from
 * the texture getTextureLocation returns for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ChamoisbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.ChamoisbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChamoisbbyRenderer extends GeoEntityRenderer<ChamoisbbyEntity> {
	public ChamoisbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChamoisbbyModel());
		// Sets the inherited field f_114477_ to 0.5f, a single value shared by all entities this
		// renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the type from getTextureLocation(animatable) alone, so the texture argument passed in
	 * has no effect on the result.
	 */
	@Override
	public RenderType getRenderType(ChamoisbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
