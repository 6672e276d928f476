/*
 * Renders EuropasaurusbbyEntity with GeckoLib through a EuropasaurusbbyModel, building each render
 * type from the texture getTextureLocation yields for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.EuropasaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.EuropasaurusbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EuropasaurusbbyRenderer extends GeoEntityRenderer<EuropasaurusbbyEntity> {
	public EuropasaurusbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EuropasaurusbbyModel());
		// Sets the inherited field f_114477_ to 0.5f, the same value for every entity this
		// renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and builds the type from getTextureLocation(animatable), so the
	 * render type follows that lookup.
	 */
	@Override
	public RenderType getRenderType(EuropasaurusbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
