/*
 * Declares the mod's custom status effects through a Forge deferred register under the
 * aardvarkswildredux namespace. Each effect object is built by its supplier only when Forge fires
 * the mob-effect registry event, provided REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.potion.DiscofeverMobEffect;
import net.mcreator.aardvarkswildredux.potion.MercuryMobEffect;
import net.mcreator.aardvarkswildredux.potion.RootedMobEffect;
import net.mcreator.aardvarkswildredux.potion.SabbethMobEffect;
import net.mcreator.aardvarkswildredux.potion.TetratoxinedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AardvarkswildreduxModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aardvarkswildredux");
	/**
	 * Each RegistryObject is a handle keyed by namespace and path, for example
	 * aardvarkswildredux:tetratoxined, and calling get() before registration completes throws.
	 */
	public static final RegistryObject<MobEffect> TETRATOXINED = REGISTRY.register("tetratoxined", () -> new TetratoxinedMobEffect());
	public static final RegistryObject<MobEffect> ROOTED = REGISTRY.register("rooted", () -> new RootedMobEffect());
	public static final RegistryObject<MobEffect> DISCOFEVER = REGISTRY.register("discofever", () -> new DiscofeverMobEffect());
	public static final RegistryObject<MobEffect> MERCURY = REGISTRY.register("mercury", () -> new MercuryMobEffect());
	public static final RegistryObject<MobEffect> SABBETH = REGISTRY.register("sabbeth", () -> new SabbethMobEffect());
}
