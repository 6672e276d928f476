/*
 * Renders SynthocerasbbyEntity through GeckoLib's GeoEntityRenderer, pairing it with its own
 * SynthocerasbbyModel and taking the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.SynthocerasbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.SynthocerasbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SynthocerasbbyRenderer extends GeoEntityRenderer<SynthocerasbbyEntity> {
	public SynthocerasbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SynthocerasbbyModel());
		// Placed after super, so the value f_114477_ keeps after construction is 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SynthocerasbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call looks the texture up with getTextureLocation(animatable) and wraps it with
		// RenderType.m_110473_ to form the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
