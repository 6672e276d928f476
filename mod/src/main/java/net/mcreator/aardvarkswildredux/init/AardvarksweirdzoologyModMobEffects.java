/*
 * Declares the mod's seven custom status effects through a Forge deferred register under the
 * "aardvarksweirdzoology" namespace. Each field holds a handle whose supplier constructs the
 * effect only when the register fires during the registry event, so the handles are empty before
 * then.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.potion.DiscofeverMobEffect;
import net.mcreator.aardvarkswildredux.potion.DownedMobEffect;
import net.mcreator.aardvarkswildredux.potion.MercuryMobEffect;
import net.mcreator.aardvarkswildredux.potion.RootedMobEffect;
import net.mcreator.aardvarkswildredux.potion.SabbethMobEffect;
import net.mcreator.aardvarkswildredux.potion.SquirrelPower2MobEffect;
import net.mcreator.aardvarkswildredux.potion.TetratoxinedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AardvarksweirdzoologyModMobEffects {
	/**
	 * The register takes effect only once it is attached to the mod event bus. Until then no
	 * effect is created, and get() on any handle below fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aardvarksweirdzoology");
	/**
	 * The first argument becomes the path of the id, so this effect is
	 * "aardvarksweirdzoology:tetratoxined". Names must be unique within this register.
	 */
	public static final RegistryObject<MobEffect> TETRATOXINED = REGISTRY.register("tetratoxined", () -> new TetratoxinedMobEffect());
	public static final RegistryObject<MobEffect> ROOTED = REGISTRY.register("rooted", () -> new RootedMobEffect());
	public static final RegistryObject<MobEffect> DISCOFEVER = REGISTRY.register("discofever", () -> new DiscofeverMobEffect());
	public static final RegistryObject<MobEffect> MERCURY = REGISTRY.register("mercury", () -> new MercuryMobEffect());
	public static final RegistryObject<MobEffect> SABBETH = REGISTRY.register("sabbeth", () -> new SabbethMobEffect());
	public static final RegistryObject<MobEffect> SQUIRREL_POWER_2 = REGISTRY.register("squirrel_power_2", () -> new SquirrelPower2MobEffect());
	public static final RegistryObject<MobEffect> DOWNED = REGISTRY.register("downed", () -> new DownedMobEffect());
}
