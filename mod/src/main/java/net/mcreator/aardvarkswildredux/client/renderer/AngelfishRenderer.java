/*
 * GeckoLib renderer that draws AngelfishEntity with AngelfishModel, sets f_114477_ to 0.2f, and
 * sizes each entity by its own factor from EchidnaEntityVisualScaleProcedure.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.AngelfishEntity;
import net.mcreator.aardvarkswildredux.entity.model.AngelfishModel;
import net.mcreator.aardvarkswildredux.procedures.EchidnaEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AngelfishRenderer extends GeoEntityRenderer<AngelfishEntity> {
	public AngelfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelfishModel());
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(AngelfishEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The factor is fetched on every call and narrowed from double to float. It is applied
		// equally on all three axes of the given pose stack, so a value of 0.5 halves the model in
		// every direction.
		float scale = (float) EchidnaEntityVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
