/*
 * Draws each Palaeophisbby entity with GeckoLib, combining a PalaeophisbbyModel with a render type
 * taken from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.PalaeophisbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.PalaeophisbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalaeophisbbyRenderer extends GeoEntityRenderer<PalaeophisbbyEntity> {
	public PalaeophisbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalaeophisbbyModel());
		// The inherited f_114477_ is set to 0.5f once and shared by every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PalaeophisbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is skipped, and getTextureLocation, which GeckoLib answers from
		// the model passed to super, is asked again so the render type follows the model's
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
