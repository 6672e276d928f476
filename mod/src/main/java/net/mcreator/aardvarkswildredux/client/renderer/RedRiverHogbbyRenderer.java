/*
 * Draws each RedRiverHogbby entity with GeckoLib, combining a RedRiverHogbbyModel with a render
 * type made from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.RedRiverHogbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.RedRiverHogbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedRiverHogbbyRenderer extends GeoEntityRenderer<RedRiverHogbbyEntity> {
	public RedRiverHogbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedRiverHogbbyModel());
		// f_114477_ gets 0.5f at construction and is shared by every entity this instance draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedRiverHogbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is skipped, and the texture is fetched again from
		// getTextureLocation, which GeckoLib resolves via the model given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
