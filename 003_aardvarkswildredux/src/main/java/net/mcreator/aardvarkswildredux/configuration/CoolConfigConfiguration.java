/*
 * Declares the mod's settings schema on one shared Forge builder. Each static block pushes a named
 * section, defines boolean or double entries with a comment and a default, then pops back out, and
 * the last block builds SPEC. Static initializers run in source order, so the sections land as
 * Spawning, Fossils, Behaviors and Misc, and SPEC is built only after every entry exists. The
 * ConfigValue fields are the handles through which code reads the loaded values.
 */
package net.mcreator.aardvarkswildredux.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CoolConfigConfiguration {
	/**
	 * Initialized at its declaration, which comes before every static block, so the blocks below
	 * can use it; all sections share this one builder.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Blank final assigned in the last static block; it holds only the entries defined before
	 * build() runs.
	 */
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> DOEXTINCTMOBSSPAWN;

	public static final ForgeConfigSpec.ConfigValue<Boolean> POLLINATORSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIES;

	static {
		// Keys defined until the matching pop nest under Spawning, so the next entry's path is
		// Spawning.Extinct Spawns.
		BUILDER.push("Spawning");
		DOEXTINCTMOBSSPAWN = BUILDER.comment("determines if extinct mobs spawn in").define("Extinct Spawns", false);

		POLLINATORSPAWN = BUILDER.comment("whether if pollinators spawn from crops.").define("Pollinator Spawns", true);
		ZOMBIES = BUILDER.comment("whether or not zombie animals can spawn").define("zombie spawns", true);
		// Without this pop the next section would nest inside Spawning instead of sitting beside
		// it.
		BUILDER.pop();
	}

	public static final ForgeConfigSpec.ConfigValue<Boolean> ACORN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PLANTS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MYTHICALS;
	public static final ForgeConfigSpec.ConfigValue<Double> FAILURE;
	public static final ForgeConfigSpec.ConfigValue<Double> PLANTFAILURE;
	public static final ForgeConfigSpec.ConfigValue<Double> MYTHICALFAILURE;
	public static final ForgeConfigSpec.ConfigValue<Double> FOSSILSPEED;

	public static final ForgeConfigSpec.ConfigValue<Double> SIFTERSPEED;

	public static final ForgeConfigSpec.ConfigValue<Double> SIFTERCHANCE;
	static {
		BUILDER.push("Fossils");
		ACORN = BUILDER.comment("Whether or not you can get cenozoic acorns from fossils").define("Cenozoic Acorns from Fossils", true);
		PLANTS = BUILDER.comment("Whether or not plant fossils can be gotten from fossil blocks").define("Plant fossils", true);
		MYTHICALS = BUILDER.comment("Whether or not breaking fossil blocks has a chance of giving mythical fossils").define("Mythical Fossils", true);
		// define with a Double default sets no range, so the value read back is whatever double
		// the file holds.
		FAILURE = BUILDER.comment("the chance of getting DNA from a fossil ").define("Fossil Chance", 0.33);
		PLANTFAILURE = BUILDER.comment("The chance of getting plant DNA from a fossil").define("Plant Fossil Chance", 0.2); //default is 20% chance
		MYTHICALFAILURE = BUILDER.comment("The Chance of getting Mythical DNA from a fossil").define("Mythical Fossil Chance ", 0.1);
		FOSSILSPEED = BUILDER.comment("The speed at which the DNAizer works. Higher values work faster.").define("DNAizer Speed", 0.06);
		SIFTERSPEED = BUILDER.comment("The chance of getting an item from the sifter each tick.").define("Sifter Speed", 0.05);
		SIFTERCHANCE = BUILDER.comment("The Chance of getting a fossil from the sifter").define("Sifter Chance", 0.1);
		BUILDER.pop();
	}

	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHRIKE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CACTUS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> KUDZU;
	static {
		BUILDER.push("Behaviors");
		SHRIKE = BUILDER.comment("Determines if Shrikes can create their spikeballs").define("Do Shrike Spines", true);
		CACTUS = BUILDER.comment("determines if peccaries eat cactus or not").define("Do Peccary Eat Cactus", true);
		KUDZU = BUILDER.comment("Determines if Kudzu spreads on its own or not").define("Does Kudzu Spread?", true);
		BUILDER.pop();
	}
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> GROUNDHOGDAY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> KAIJUSIZE;
	static {
		BUILDER.push("Misc");

		GROUNDHOGDAY = BUILDER.comment("Determines if the time is set to 0 upon waking up (allows Joyizers to function)").define("Groundhog Day",true);
		KAIJUSIZE = BUILDER.comment("Makes the Kaiju much bigger!").define("Huge Kaiju", false);
		BUILDER.pop();
	}

	static {
		// Must stay last, because entries defined after this call would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
