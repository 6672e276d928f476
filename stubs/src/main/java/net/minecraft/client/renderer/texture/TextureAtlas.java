// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A texture made of many sprites. */
public class TextureAtlas {
	/** LOCATION_BLOCKS: the atlas of block and item textures */
	public static final ResourceLocation f_118259_ = new ResourceLocation("textures/atlas/blocks.png");
}
