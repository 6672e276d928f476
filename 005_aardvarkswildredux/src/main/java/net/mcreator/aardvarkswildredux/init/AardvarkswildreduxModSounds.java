/*
 * Declares the mod's sound events through one DeferredRegister, each entry a supplier that builds
 * a SoundEvent for an id in the aardvarkswildredux namespace. The suppliers run only once that
 * register is attached to an event bus and the sound registry is filled. Until then the
 * RegistryObject fields hold no value, and calling get() on them throws.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AardvarkswildreduxModSounds {
	/**
	 * Every entry shares this register and its namespace string, which must equal the namespace in
	 * each ResourceLocation below so that the registered name and the sound's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aardvarkswildredux");
	/**
	 * The name passed to register and the path in the ResourceLocation are both "wiff", which
	 * gives the id aardvarkswildredux:wiff. Keep the two identical when adding or renaming a
	 * sound, and pick a name not already in REGISTRY, since a duplicate name is rejected.
	 */
	public static final RegistryObject<SoundEvent> WIFF = REGISTRY.register("wiff",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "wiff")));
	public static final RegistryObject<SoundEvent> LITTLEROAR = REGISTRY.register("littleroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "littleroar")));
	public static final RegistryObject<SoundEvent> LICK = REGISTRY.register("lick",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "lick")));
	public static final RegistryObject<SoundEvent> CROW = REGISTRY.register("crow",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "crow")));
	public static final RegistryObject<SoundEvent> DAMAGED = REGISTRY.register("damaged",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "damaged")));
	/**
	 * DAMAGED2 is its own event with the id aardvarkswildredux:damaged2, not a variant of DAMAGED.
	 */
	public static final RegistryObject<SoundEvent> DAMAGED2 = REGISTRY.register("damaged2",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "damaged2")));
	public static final RegistryObject<SoundEvent> LOWGROWL = REGISTRY.register("lowgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "lowgrowl")));
	public static final RegistryObject<SoundEvent> HORSEY = REGISTRY.register("horsey",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "horsey")));
	public static final RegistryObject<SoundEvent> MEANGROWL = REGISTRY.register("meangrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "meangrowl")));
	public static final RegistryObject<SoundEvent> MEANERGROWL = REGISTRY.register("meanergrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "meanergrowl")));
	public static final RegistryObject<SoundEvent> LITTLEDINO = REGISTRY.register("littledino",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "littledino")));
	public static final RegistryObject<SoundEvent> BIGGROWL = REGISTRY.register("biggrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "biggrowl")));
	public static final RegistryObject<SoundEvent> BIGDINO = REGISTRY.register("bigdino",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "bigdino")));
	public static final RegistryObject<SoundEvent> COWFISH = REGISTRY.register("cowfish",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "cowfish")));
	public static final RegistryObject<SoundEvent> GLASS = REGISTRY.register("glass",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "glass")));
	/**
	 * This is the last entry. The fields are added to REGISTRY in declaration order as the class
	 * initializes, and each supplier makes its SoundEvent only when the registry asks for it.
	 */
	public static final RegistryObject<SoundEvent> RATTLESHAKING = REGISTRY.register("rattleshaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("aardvarkswildredux", "rattleshaking")));
}
