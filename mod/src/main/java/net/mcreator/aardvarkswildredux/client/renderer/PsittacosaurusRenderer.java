/*
 * Draws each Psittacosaurus entity with GeckoLib, taking geometry from a PsittacosaurusModel and
 * building its render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.PsittacosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.model.PsittacosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PsittacosaurusRenderer extends GeoEntityRenderer<PsittacosaurusEntity> {
	public PsittacosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PsittacosaurusModel());
		// The inherited f_114477_ gets 0.5f once and is shared by every entity this instance
		// draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PsittacosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is skipped, and the texture is fetched afresh from
		// getTextureLocation, which GeckoLib answers through the model given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
