// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	/** The game's data-driven damage types (host). */
	static final ForgeRegistry<DamageType> REGISTRY = new ForgeRegistry<>(Registries.f_268580_);
	/** MAGIC */
	public static final ResourceKey<DamageType> f_268515_ = register("magic", 0.0F);
	/** DROWN */
	public static final ResourceKey<DamageType> f_268722_ = register("drown", 0.0F);
	/** DRY_OUT */
	public static final ResourceKey<DamageType> f_268752_ = register("dry_out", 0.1F);
	/** CACTUS */
	static final ResourceKey<DamageType> CACTUS = register("cactus", 0.1F);
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268433_ = register("generic", 0.0F);

	/** PLAYER_ATTACK (the host's hits by players) */
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player", 0.1F);
	/** ARROW (the host's hits by shots) */
	public static final ResourceKey<DamageType> ARROW = register("arrow", 0.1F);

	private static ResourceKey<DamageType> register(String name, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		REGISTRY.register(key.m_135782_(), new DamageType(name, exhaustion));
		return key;
	}
}
