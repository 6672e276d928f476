/*
 * Renders Cowfish2Entity with GeckoLib through a Cowfish2Model, building its render type from the
 * texture getTextureLocation resolves for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.Cowfish2Entity;
import net.mcreator.aardvarkswildredux.entity.model.Cowfish2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cowfish2Renderer extends GeoEntityRenderer<Cowfish2Entity> {
	public Cowfish2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Cowfish2Model());
		// Sets the inherited field f_114477_ to 0.5f for every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and resolves it again through getTextureLocation(animatable),
	 * so both always agree on which texture is drawn.
	 */
	@Override
	public RenderType getRenderType(Cowfish2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
