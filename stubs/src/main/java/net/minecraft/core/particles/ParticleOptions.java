// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
