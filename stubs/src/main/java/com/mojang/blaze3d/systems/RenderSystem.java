// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The render state: only the texture set for the next blit is kept (nothing is rendered). */
public class RenderSystem {
	private static ResourceLocation shaderTexture;

	/**
	 * Ignored here, whereas Minecraft sets the colour that later draws use.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	/** setShaderColor (the older name) */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	/** getShaderTexture (the texture last set) */
	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}
}
