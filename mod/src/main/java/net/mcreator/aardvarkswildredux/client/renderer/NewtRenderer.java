/*
 * Draws each Newt entity with GeckoLib, combining a NewtModel with a render type made from that
 * entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.NewtEntity;
import net.mcreator.aardvarkswildredux.entity.model.NewtModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewtRenderer extends GeoEntityRenderer<NewtEntity> {
	public NewtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NewtModel());
		// The inherited f_114477_ is fixed at 0.5f once per renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NewtEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the texture is fetched again from
		// getTextureLocation, which GeckoLib answers via the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
