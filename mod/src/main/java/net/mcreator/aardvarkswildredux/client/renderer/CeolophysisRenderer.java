/*
 * Renders CeolophysisEntity with GeckoLib through a CeolophysisModel, building the render type
 * from whatever texture getTextureLocation yields for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CeolophysisEntity;
import net.mcreator.aardvarkswildredux.entity.model.CeolophysisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CeolophysisRenderer extends GeoEntityRenderer<CeolophysisEntity> {
	public CeolophysisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CeolophysisModel());
		// Assigns 0.5f to the inherited field f_114477_ once, at construction, for all entities
		// this renderer handles.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture passed in is not used; getTextureLocation(animatable) is looked up again, so
	 * both always name the same resolved texture.
	 */
	@Override
	public RenderType getRenderType(CeolophysisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
