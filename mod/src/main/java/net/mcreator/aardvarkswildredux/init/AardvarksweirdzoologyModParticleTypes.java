/*
 * Registers the mod's particle types with Forge through a deferred register. Each static field is
 * a handle that resolves to its SimpleParticleType only after REGISTRY has been attached to the
 * mod event bus and the particle-type registry event has run.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AardvarksweirdzoologyModParticleTypes {
	/**
	 * The namespace is joined to each name below to form the registry id, so "upset" becomes
	 * aardvarksweirdzoology:upset, the id that particle definitions and commands refer to.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aardvarksweirdzoology");
	/**
	 * The supplier runs during registration, not at class load, so calling get() on any of these
	 * handles before then throws.
	 */
	public static final RegistryObject<SimpleParticleType> UPSET = REGISTRY.register("upset", () -> new SimpleParticleType(false));
	/**
	 * The only type built with true, the flag that lets it override the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> MISERABLE = REGISTRY.register("miserable", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ESTATIC = REGISTRY.register("estatic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HAPPY = REGISTRY.register("happy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FINE = REGISTRY.register("fine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HANVIER = REGISTRY.register("hanvier", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOCK = REGISTRY.register("shock", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VAMPIRE = REGISTRY.register("vampire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GIGAN_1 = REGISTRY.register("gigan_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEHEMOTHPARTICLE = REGISTRY.register("behemothparticle", () -> new SimpleParticleType(false));
	/**
	 * Names must be unique within the namespace; adding a duplicate name makes registration fail.
	 */
	public static final RegistryObject<SimpleParticleType> SOLOMONSTAR = REGISTRY.register("solomonstar", () -> new SimpleParticleType(false));
}
