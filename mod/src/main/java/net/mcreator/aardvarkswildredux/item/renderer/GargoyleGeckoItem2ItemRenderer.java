/*
 * Renders GargoyleGeckoItem2Item through GeckoLib with GargoyleGeckoItem2ItemModel. The render
 * type comes from RenderType.m_110473_ applied to the model texture for the animatable, and the
 * texture parameter is unused. Each m_108829_ call stores the display context locally and forwards
 * it to the item's getTransformType before delegating.
 */
package net.mcreator.aardvarkswildredux.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItem2Item;
import net.mcreator.aardvarkswildredux.item.model.GargoyleGeckoItem2ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GargoyleGeckoItem2ItemRenderer extends GeoItemRenderer<GargoyleGeckoItem2Item> {
	public GargoyleGeckoItem2ItemRenderer() {
		super(new GargoyleGeckoItem2ItemModel());
	}

	@Override
	public RenderType getRenderType(GargoyleGeckoItem2Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	public ItemDisplayContext transformType;

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int p_239207_6_) {
		this.transformType = transformType;
		// When no animatable is held yet, only the local field is updated and the parent render
		// still runs.
		if (this.animatable != null)
			this.animatable.getTransformType(transformType);
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, p_239207_6_);
	}
}
