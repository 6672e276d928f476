// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own effects, registered under minecraft: as the host starts. Their work is the host's, not the mod's. */
public class MobEffects {
	/** speed */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	/** slowness */
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	/** haste */
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	/** mining_fatigue */
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL);
	/** strength */
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	/** instant_health */
	public static final MobEffect f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL);
	/** instant_damage */
	public static final MobEffect f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL);
	/** jump_boost */
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	/** nausea */
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL);
	/** regeneration */
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	/** resistance */
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	/** fire_resistance */
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	/** water_breathing */
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL);
	/** invisibility */
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	/** blindness */
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	/** night_vision */
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	/** hunger */
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	/** weakness */
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	/** poison */
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	/** wither */
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	/** health_boost */
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL);
	/** absorption */
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);
	/** saturation */
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL);
	/** glowing */
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.HARMFUL);
	/** levitation */
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	/** luck */
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	/** unluck */
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL);
	/** slow_falling */
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);
	/** conduit_power */
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL);
	/** dolphins_grace */
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL);

	/**
	 * In this stub every effect is a plain MobEffect with colour 0, and the base class does
	 * nothing on any tick. In Minecraft each effect has its own colour, and many act through their
	 * own code. The categories above are set by hand, and glowing is marked HARMFUL here, unlike
	 * Minecraft, where it is neutral.
	 */
	private static MobEffect register(String name, MobEffectCategory category) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
