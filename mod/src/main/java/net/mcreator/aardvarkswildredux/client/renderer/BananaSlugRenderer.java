/*
 * Renders BananaSlugEntity with GeckoLib's GeoEntityRenderer, backed by a new BananaSlugModel made
 * for each renderer instance. After super has run, the constructor sets the inherited f_114477_ to
 * 0.5f.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.BananaSlugEntity;
import net.mcreator.aardvarkswildredux.entity.model.BananaSlugModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BananaSlugRenderer extends GeoEntityRenderer<BananaSlugEntity> {
	public BananaSlugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BananaSlugModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BananaSlugEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from what getTextureLocation returns for this entity, so it
		// follows that lookup rather than a fixed texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
