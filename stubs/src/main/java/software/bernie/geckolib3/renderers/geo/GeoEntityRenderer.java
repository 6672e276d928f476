// Stand-in of GeckoLib, written for this mod: only what the mod uses. Not the real library.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib 3's entity renderer, as the mod's older renderers use it (with the GeckoLib 4 models and
 * animatables the mod gives it): the render type (and any scale) is chosen with the pose in hand, the model
 * animated and drawn, then its layers.
 */
public abstract class GeoEntityRenderer<T extends LivingEntity & GeoAnimatable> extends software.bernie.geckolib.renderer.GeoEntityRenderer<T> implements IGeoRenderer<T> {
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> modelProvider) {
		super(renderManager, modelProvider);
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return this.layerRenderers.add(layer);
	}

	@Override
	public GeoModel<T> getGeoModelProvider() {
		return model;
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110452_(texture);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.animatable = entity;
		poseStack.m_85836_();
		RenderType renderType = getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(entity));
		defaultRender(poseStack, entity, bufferSource, renderType, null, entityYaw, partialTick, packedLight);
		// Layers always get 0 for limb swing and limb swing amount in this stub, unlike GeckoLib
		// 3, which passes the entity's walk animation values.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, entity.f_19797_ + partialTick, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		poseStack.m_85849_();
	}

	/** Draws the bones of the baked model (a layer's pass; the host's models have none). */
	@Override
	public void render(BakedGeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
