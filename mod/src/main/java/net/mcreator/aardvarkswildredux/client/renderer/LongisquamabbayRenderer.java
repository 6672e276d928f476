/*
 * Renders this creature with the Modellongisquamabby geometry at 60 percent of its modelled size.
 * It uses one texture, which every instance shares because the entity argument is never read.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aardvarkswildredux.client.model.Modellongisquamabby;
import net.mcreator.aardvarkswildredux.entity.LongisquamabbayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongisquamabbayRenderer extends MobRenderer<LongisquamabbayEntity, Modellongisquamabby<LongisquamabbayEntity>> {
	public LongisquamabbayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellongisquamabby<LongisquamabbayEntity>(context.m_174023_(Modellongisquamabby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LongisquamabbayEntity entity, PoseStack poseStack, float f) {
		// The three equal factors keep the model's proportions, so a part 10 pixels long is drawn
		// 6 pixels long and a part 5 pixels long is drawn 3 pixels long.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(LongisquamabbayEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/longisquma.png");
	}
}
