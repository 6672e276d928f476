/*
 * Renders TsintaosaurusbbyEntity through GeckoLib's GeoEntityRenderer, each renderer owning a
 * fresh TsintaosaurusbbyModel, with the render type chosen from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TsintaosaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.TsintaosaurusbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TsintaosaurusbbyRenderer extends GeoEntityRenderer<TsintaosaurusbbyEntity> {
	public TsintaosaurusbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TsintaosaurusbbyModel());
		// Written after super, so 0.5f is the value f_114477_ keeps when construction ends.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TsintaosaurusbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call resolves the texture with getTextureLocation(animatable) and passes it to
		// RenderType.m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
