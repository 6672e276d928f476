// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own particle types the mod names, registered under minecraft: as the host starts (by their field name where the stand-in does not know it). */
public class ParticleTypes {
	public static final SimpleParticleType f_123808_ = register("f_123808_");

	private static SimpleParticleType register(String name) {
		return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
