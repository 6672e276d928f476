/*
 * Draws ZombieJerboa entities through GeckoLib with a new ZombieJerboaModel, and takes the render
 * type from the entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ZombieJerboaEntity;
import net.mcreator.aardvarkswildredux.entity.model.ZombieJerboaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieJerboaRenderer extends GeoEntityRenderer<ZombieJerboaEntity> {
	public ZombieJerboaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieJerboaModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored; the render type comes from getTextureLocation for this
	 * entity, so the model's texture lookup decides it.
	 */
	@Override
	public RenderType getRenderType(ZombieJerboaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
