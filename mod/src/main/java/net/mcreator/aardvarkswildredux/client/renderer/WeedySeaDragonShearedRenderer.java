/*
 * Renders WeedySeaDragonShearedEntity with GeckoLib's GeoEntityRenderer, backed by its own
 * WeedySeaDragonShearedModel, and takes the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonShearedEntity;
import net.mcreator.aardvarkswildredux.entity.model.WeedySeaDragonShearedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeedySeaDragonShearedRenderer extends GeoEntityRenderer<WeedySeaDragonShearedEntity> {
	public WeedySeaDragonShearedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WeedySeaDragonShearedModel());
		// Set after the super constructor returns, so this renderer's f_114477_ ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WeedySeaDragonShearedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call resolves the texture with getTextureLocation(animatable) and passes it to
		// RenderType.m_110473_ to form the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
