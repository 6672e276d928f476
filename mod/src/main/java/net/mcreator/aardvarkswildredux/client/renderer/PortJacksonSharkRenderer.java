/*
 * Renders each PortJacksonShark entity through GeckoLib, using a PortJacksonSharkModel for its
 * geometry and deriving the render type from that entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
import net.mcreator.aardvarkswildredux.entity.model.PortJacksonSharkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortJacksonSharkRenderer extends GeoEntityRenderer<PortJacksonSharkEntity> {
	public PortJacksonSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortJacksonSharkModel());
		// f_114477_ is set once to 0.5f and is not changed again by this class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PortJacksonSharkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments go unused, and the render type
		// rests only on the texture getTextureLocation returns, which GeckoLib resolves through
		// the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
