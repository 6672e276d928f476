/*
 * Draws each Okapibby entity with GeckoLib, pairing an OkapibbyModel with a render type derived
 * from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.OkapibbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.OkapibbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OkapibbyRenderer extends GeoEntityRenderer<OkapibbyEntity> {
	public OkapibbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OkapibbyModel());
		// The inherited f_114477_ gets 0.5f at construction and keeps it afterwards.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OkapibbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused, and the texture is looked up again via
		// getTextureLocation, which GeckoLib resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
