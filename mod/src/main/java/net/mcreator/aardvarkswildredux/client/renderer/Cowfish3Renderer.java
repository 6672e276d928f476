/*
 * Renders Cowfish3Entity with GeckoLib through a Cowfish3Model, building its render type from the
 * texture getTextureLocation resolves for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.Cowfish3Entity;
import net.mcreator.aardvarkswildredux.entity.model.Cowfish3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cowfish3Renderer extends GeoEntityRenderer<Cowfish3Entity> {
	public Cowfish3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Cowfish3Model());
		// Sets the inherited field f_114477_ to 0.5f, the same value for every entity this
		// renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is not used; m_110473_ receives getTextureLocation(animatable), so the
	 * render type tracks the entity's own lookup.
	 */
	@Override
	public RenderType getRenderType(Cowfish3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
