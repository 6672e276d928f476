/*
 * Renders baby takins from the ModelTakinbaby layer with a single texture. The entity argument is
 * not read, so all instances look alike.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.client.model.ModelTakinbaby;
import net.mcreator.aardvarkswildredux.entity.BabyTakinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyTakinRenderer extends MobRenderer<BabyTakinEntity, ModelTakinbaby<BabyTakinEntity>> {
	public BabyTakinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTakinbaby<BabyTakinEntity>(context.m_174023_(ModelTakinbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyTakinEntity entity) {
		// The namespace before the colon selects the mod's own assets, so the image is read from
		// textures/entities/takinbaby.png under that namespace.
		return new ResourceLocation("aardvarkswildredux:textures/entities/takinbaby.png");
	}
}
