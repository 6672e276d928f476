/*
 * Declares the mod's sound events through a Forge DeferredRegister in the aardvarksweirdzoology
 * namespace. Each entry's supplier runs only after REGISTRY has been attached to the mod event bus
 * and Forge registers sounds, and only then does the matching RegistryObject's get() return a
 * value. The registry name of each entry equals the path of the sound event's own location.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AardvarksweirdzoologyModSounds {
	/**
	 * The namespace here and in every ResourceLocation below is the same string, so each sound is
	 * keyed as aardvarksweirdzoology:<name>, which is the key the game looks up in the mod's
	 * sounds.json.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aardvarksweirdzoology");
	/**
	 * For example, "wiff" registers a SoundEvent whose location is aardvarksweirdzoology:wiff, and
	 * the field WIFF is the handle other code reads to get it.
	 */
	public static final RegistryObject<SoundEvent> WIFF = REGISTRY.register("wiff", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "wiff")));
	public static final RegistryObject<SoundEvent> LITTLEROAR = REGISTRY.register("littleroar", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "littleroar")));
	public static final RegistryObject<SoundEvent> LICK = REGISTRY.register("lick", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "lick")));
	public static final RegistryObject<SoundEvent> CROW = REGISTRY.register("crow", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "crow")));
	public static final RegistryObject<SoundEvent> DAMAGED = REGISTRY.register("damaged", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "damaged")));
	/**
	 * DAMAGED2 is a separate entry from DAMAGED, and register rejects any name this register has
	 * already been given.
	 */
	public static final RegistryObject<SoundEvent> DAMAGED2 = REGISTRY.register("damaged2", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "damaged2")));
	public static final RegistryObject<SoundEvent> LOWGROWL = REGISTRY.register("lowgrowl", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "lowgrowl")));
	public static final RegistryObject<SoundEvent> HORSEY = REGISTRY.register("horsey", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "horsey")));
	public static final RegistryObject<SoundEvent> MEANGROWL = REGISTRY.register("meangrowl", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "meangrowl")));
	public static final RegistryObject<SoundEvent> MEANERGROWL = REGISTRY.register("meanergrowl", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "meanergrowl")));
	public static final RegistryObject<SoundEvent> LITTLEDINO = REGISTRY.register("littledino", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "littledino")));
	public static final RegistryObject<SoundEvent> BIGGROWL = REGISTRY.register("biggrowl", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "biggrowl")));
	public static final RegistryObject<SoundEvent> BIGDINO = REGISTRY.register("bigdino", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "bigdino")));
	public static final RegistryObject<SoundEvent> COWFISH = REGISTRY.register("cowfish", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "cowfish")));
	public static final RegistryObject<SoundEvent> GLASS = REGISTRY.register("glass", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "glass")));
	/**
	 * New sounds follow the same pattern, and each name must also have an entry in sounds.json
	 * with its audio files before anything can be heard.
	 */
	public static final RegistryObject<SoundEvent> RATTLESHAKING = REGISTRY.register("rattleshaking", () -> new SoundEvent(new ResourceLocation("aardvarksweirdzoology", "rattleshaking")));
}
