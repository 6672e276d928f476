/*
 * Draws CoconutCrabEntity through GeckoLib with a CoconutCrabModel, deriving each frame's render
 * type from the texture resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CoconutCrabEntity;
import net.mcreator.aardvarkswildredux.entity.model.CoconutCrabModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoconutCrabRenderer extends GeoEntityRenderer<CoconutCrabEntity> {
	public CoconutCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoconutCrabModel());
		// Assigns 0.5f to the inherited field f_114477_ once, in the constructor, for every entity
		// this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Looks the texture up again with getTextureLocation(animatable) rather than trusting the
	 * texture argument, then hands it to m_110473_.
	 */
	@Override
	public RenderType getRenderType(CoconutCrabEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
