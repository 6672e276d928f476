/*
 * Draws baby aardvarks with their own ModelbabyAardvark geometry instead of a scaled-down adult
 * model. It uses one fixed texture that does not depend on the entity passed in.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.client.model.ModelbabyAardvark;
import net.mcreator.aardvarkswildredux.entity.BabyAardvarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyAardvarkRenderer extends MobRenderer<BabyAardvarkEntity, ModelbabyAardvark<BabyAardvarkEntity>> {
	public BabyAardvarkRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is the same as the adult renderer's, because this renderer
		// does not shrink the model.
		super(context, new ModelbabyAardvark<BabyAardvarkEntity>(context.m_174023_(ModelbabyAardvark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyAardvarkEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/babyaardvark.png");
	}
}
