/*
 * Draws GoblinShark2Entity with GeckoLib, handing the base renderer a GoblinShark2Model. The
 * render type for each frame is chosen from the entity's resolved texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.GoblinShark2Entity;
import net.mcreator.aardvarkswildredux.entity.model.GoblinShark2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinShark2Renderer extends GeoEntityRenderer<GoblinShark2Entity> {
	public GoblinShark2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinShark2Model());
		// Placed after super so the base constructor cannot leave a different value in f_114477_;
		// here it becomes 0.5.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture passed in is not read. The entity's texture is fetched again and turned into a
	 * render type by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GoblinShark2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
