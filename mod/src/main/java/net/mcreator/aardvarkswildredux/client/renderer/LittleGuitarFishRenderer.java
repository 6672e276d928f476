/*
 * Renders the little guitarfish with the Modelguitarfish2 geometry, shrunk to under a third of its
 * modelled size, and one texture for every instance.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aardvarkswildredux.client.model.Modelguitarfish2;
import net.mcreator.aardvarkswildredux.entity.LittleGuitarFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleGuitarFishRenderer extends MobRenderer<LittleGuitarFishEntity, Modelguitarfish2<LittleGuitarFishEntity>> {
	public LittleGuitarFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguitarfish2<LittleGuitarFishEntity>(context.m_174023_(Modelguitarfish2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LittleGuitarFishEntity entity, PoseStack poseStack, float f) {
		// The 0.3 scale on each axis is applied to the pose before the model is drawn, so a part
		// 10 pixels long is drawn 3 pixels long.
		poseStack.m_85841_(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LittleGuitarFishEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/guitarfish2.png");
	}
}
