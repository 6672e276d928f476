/*
 * Renders each Puffin entity through GeckoLib, pairing a PuffinModel with a render type derived
 * from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.PuffinEntity;
import net.mcreator.aardvarkswildredux.entity.model.PuffinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuffinRenderer extends GeoEntityRenderer<PuffinEntity> {
	public PuffinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuffinModel());
		// f_114477_ takes 0.5f once and keeps it for every puffin drawn.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PuffinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the texture is looked up again via
		// getTextureLocation, which GeckoLib answers from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
