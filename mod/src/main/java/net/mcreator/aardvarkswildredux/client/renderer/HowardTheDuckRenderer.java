/*
 * Renders HowardTheDuckEntity through GeckoLib, passing a HowardTheDuckModel to the base renderer.
 * The render type is derived from the texture resolved for each entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.HowardTheDuckEntity;
import net.mcreator.aardvarkswildredux.entity.model.HowardTheDuckModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HowardTheDuckRenderer extends GeoEntityRenderer<HowardTheDuckEntity> {
	public HowardTheDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HowardTheDuckModel());
		// This comes after super, so 0.5 overrides whatever the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The incoming texture is ignored. getTextureLocation is asked again for the entity and its
	 * answer goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HowardTheDuckEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
