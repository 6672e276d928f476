/*
 * Renders each Moorhenbby entity through GeckoLib, pairing a MoorhenbbyModel with a render type
 * made from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MoorhenbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.MoorhenbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoorhenbbyRenderer extends GeoEntityRenderer<MoorhenbbyEntity> {
	public MoorhenbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoorhenbbyModel());
		// f_114477_ is set once to 0.5f and is not changed again anywhere in this class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MoorhenbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments go unused, and only the entity's
		// texture from getTextureLocation shapes the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
