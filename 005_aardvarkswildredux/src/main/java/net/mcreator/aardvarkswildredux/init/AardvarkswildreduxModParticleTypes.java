/*
 * Declares the mod's particle types through a Forge deferred register. Each supplier builds a
 * SimpleParticleType, which carries no extra data beyond position and velocity, when the
 * particle-type registry event fires.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AardvarkswildreduxModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aardvarkswildredux");
	/**
	 * The boolean is the override-limiter flag. With false, the client may skip the particle when
	 * it is far from the camera or when the particle setting is reduced.
	 */
	public static final RegistryObject<SimpleParticleType> UPSET = REGISTRY.register("upset", () -> new SimpleParticleType(false));
	/**
	 * MISERABLE is the only type here that passes true, so it is still drawn when those limits
	 * would drop the others.
	 */
	public static final RegistryObject<SimpleParticleType> MISERABLE = REGISTRY.register("miserable", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ESTATIC = REGISTRY.register("estatic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HAPPY = REGISTRY.register("happy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FINE = REGISTRY.register("fine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HANVIER = REGISTRY.register("hanvier", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOCK = REGISTRY.register("shock", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VAMPIRE = REGISTRY.register("vampire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GIGAN_1 = REGISTRY.register("gigan_1", () -> new SimpleParticleType(false));
}
