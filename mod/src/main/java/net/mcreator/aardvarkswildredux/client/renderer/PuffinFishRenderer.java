/*
 * Draws each PuffinFish entity with GeckoLib, using a PuffinFishModel for geometry and a render
 * type taken from that entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.PuffinFishEntity;
import net.mcreator.aardvarkswildredux.entity.model.PuffinFishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuffinFishRenderer extends GeoEntityRenderer<PuffinFishEntity> {
	public PuffinFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuffinFishModel());
		// The inherited f_114477_ is set to 0.5f once per renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PuffinFishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused, and getTextureLocation, which GeckoLib resolves through
		// the model passed to super, supplies the texture for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
