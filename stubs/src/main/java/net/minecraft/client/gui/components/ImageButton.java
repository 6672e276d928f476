// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button shown as a texture. */
public class ImageButton extends Button {
	/** resourceLocation */
	private final ResourceLocation f_94223_;

	/**
	 * The texture offsets and sizes are dropped; the game draws from them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.f_94223_ = texture;
	}

	@Override
	protected void draw(PoseStack poseStack) {
		poseStack.record("texture", f_94223_.toString(), f_93620_, f_93621_);
	}
}
