/*
 * Draws each Saniwa entity with GeckoLib, combining a SaniwaModel with a render type made from
 * that entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.SaniwaEntity;
import net.mcreator.aardvarkswildredux.entity.model.SaniwaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaniwaRenderer extends GeoEntityRenderer<SaniwaEntity> {
	public SaniwaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaniwaModel());
		// f_114477_ is fixed at 0.5f once per renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SaniwaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused, and the render type is built from getTextureLocation,
		// which GeckoLib resolves via the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
