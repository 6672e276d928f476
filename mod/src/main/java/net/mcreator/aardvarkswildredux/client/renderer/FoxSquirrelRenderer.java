/*
 * Draws FoxSquirrelEntity through GeckoLib with a FoxSquirrelModel, building each render type from
 * the texture resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.FoxSquirrelEntity;
import net.mcreator.aardvarkswildredux.entity.model.FoxSquirrelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxSquirrelRenderer extends GeoEntityRenderer<FoxSquirrelEntity> {
	public FoxSquirrelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxSquirrelModel());
		// Sets the inherited field f_114477_ to 0.5f, a single value shared by every entity drawn.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) instead of the texture argument,
	 * then passes it to m_110473_.
	 */
	@Override
	public RenderType getRenderType(FoxSquirrelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
