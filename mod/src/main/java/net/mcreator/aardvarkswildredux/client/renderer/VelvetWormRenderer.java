/*
 * Draws velvet worms with the ModelVelvetWorm geometry at its modelled size and a single texture
 * file, the same for each worm.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.client.model.ModelVelvetWorm;
import net.mcreator.aardvarkswildredux.entity.VelvetWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelvetWormRenderer extends MobRenderer<VelvetWormEntity, ModelVelvetWorm<VelvetWormEntity>> {
	public VelvetWormRenderer(EntityRendererProvider.Context context) {
		// With no scale override the model is drawn at full size, and the only size-related value
		// set here is the 0.5f shadow radius.
		super(context, new ModelVelvetWorm<VelvetWormEntity>(context.m_174023_(ModelVelvetWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelvetWormEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/velvetwormblue.png");
	}
}
