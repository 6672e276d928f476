/*
 * Renders GuitarfishEntity with GeckoLib, passing a new GuitarfishModel to the base renderer. The
 * render type is taken from the texture resolved for each entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.GuitarfishEntity;
import net.mcreator.aardvarkswildredux.entity.model.GuitarfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuitarfishRenderer extends GeoEntityRenderer<GuitarfishEntity> {
	public GuitarfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuitarfishModel());
		// Set after super, so f_114477_ holds 0.5 once construction finishes.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Looks the texture up again through getTextureLocation rather than reading the texture
	 * parameter, then hands it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GuitarfishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
