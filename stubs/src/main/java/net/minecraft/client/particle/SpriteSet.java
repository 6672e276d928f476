// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The sprites of a particle type, from its particle description. */
public interface SpriteSet {
	/** get: the sprite for this moment of a particle's life */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: any sprite */
	TextureAtlasSprite m_213979_(RandomSource random);
}
