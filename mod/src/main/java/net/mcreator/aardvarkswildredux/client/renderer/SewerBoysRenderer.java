/*
 * Renders SewerBoysEntity through GeckoLib's GeoEntityRenderer, pairing it with a new
 * SewerBoysModel and deriving the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.SewerBoysEntity;
import net.mcreator.aardvarkswildredux.entity.model.SewerBoysModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SewerBoysRenderer extends GeoEntityRenderer<SewerBoysEntity> {
	public SewerBoysRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SewerBoysModel());
		// Placed after super, so 0.5f is the value left in f_114477_ when the constructor returns.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SewerBoysEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call resolves the texture with getTextureLocation(animatable) and passes it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
