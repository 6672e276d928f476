/*
 * Draws every aardvark with the ModelAardvark geometry and one fixed texture. The texture method
 * ignores its entity argument, so every instance looks the same.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.client.model.ModelAardvark;
import net.mcreator.aardvarkswildredux.entity.AardvarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AardvarkRenderer extends MobRenderer<AardvarkEntity, ModelAardvark<AardvarkEntity>> {
	public AardvarkRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the ground shadow in blocks.
		super(context, new ModelAardvark<AardvarkEntity>(context.m_174023_(ModelAardvark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AardvarkEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/aardvark.png");
	}
}
