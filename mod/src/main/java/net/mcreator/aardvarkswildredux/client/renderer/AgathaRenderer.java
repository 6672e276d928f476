/*
 * Renders AgathaEntity with GeckoLib's GeoEntityRenderer, backed by a new AgathaModel made for
 * each renderer instance. After super has run, the constructor sets the inherited f_114477_ to
 * 0.5f.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.AgathaEntity;
import net.mcreator.aardvarkswildredux.entity.model.AgathaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgathaRenderer extends GeoEntityRenderer<AgathaEntity> {
	public AgathaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgathaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AgathaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from what getTextureLocation returns for this entity, so it
		// follows that lookup rather than a fixed texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
