/*
 * Builds one Forge config spec in a static initializer and sorts its options into four sections:
 * Spawning, Fossils, Behaviors and Misc. Each define call registers a key with its help text and
 * default value. It returns a ConfigValue handle, which is kept in a public static final field for
 * other code to read. SPEC is built only after the last section is popped, so every handle is
 * assigned before SPEC exists.
 */
package net.mcreator.aardvarkswildredux.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CoolConfigConfiguration {
	/**
	 * Shared by every define in the static block below, so all keys must be added before the build
	 * call at the end; SPEC is built once from whatever the builder holds at that point.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	/**
	 * Assigned as the last step of the static block, after every ConfigValue field has been
	 * defined.
	 */
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> DOEXTINCTMOBSSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> POLLINATORSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NATURALSPAWNS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> ACORN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PLANTS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MYTHICALS;
	/**
	 * These three chances are Doubles defined with a plain default and no range, so any double
	 * value is accepted for them (defaults 0.33, 0.2 and 0.1).
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> FAILURE;
	public static final ForgeConfigSpec.ConfigValue<Double> PLANTFAILURE;
	public static final ForgeConfigSpec.ConfigValue<Double> MYTHICALFAILURE;
	public static final ForgeConfigSpec.ConfigValue<Double> FOSSILSPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> SIFTERSPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> SIFTERCHANCE;
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHRIKE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CACTUS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> KUDZU;	
	public static final ForgeConfigSpec.ConfigValue<Boolean> CRAYFISH;
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> HEDORAHTADPOLES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BIRDFEATHERS;	
	public static final ForgeConfigSpec.ConfigValue<Boolean> WORMHUNT;			
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> GROUNDHOGDAY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> KAIJUSIZE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GUIDEUNLOCK;	
	

	
	
	
	static {
		// Each push opens a named section that holds the defines that follow it, and each one is
		// closed by a pop before the next push, so all four sections stay at the top level rather
		// than nesting.
		BUILDER.push("Spawning");
		
			DOEXTINCTMOBSSPAWN = BUILDER.comment("determines if extinct mobs spawn in").define("Extinct Spawns", false);	
			POLLINATORSPAWN = BUILDER.comment("whether if pollinators spawn from crops.").define("Pollinator Spawns",true);	
			ZOMBIES = BUILDER.comment("whether or not zombie animals can spawn").define("zombie spawns",true);	
			NATURALSPAWNS = BUILDER.comment("Whether or not ANY  animals will naturally spawn in the wild").define("Natural Spawning",true);	



		BUILDER.pop();
		
		BUILDER.push("Fossils");
		
		ACORN = BUILDER.comment("Whether or not you can get cenozoic acorns from fossils").define("Cenozoic Acorns from Fossils",true);	
		PLANTS = BUILDER.comment("Whether or not plant fossils can be gotten from fossil blocks").define("Plant fossils",true);
		MYTHICALS = BUILDER.comment("Whether or not breaking fossil blocks has a chance of giving mythical fossils").define("Mythical Fossils",true);		
			FAILURE =  BUILDER.comment("the chance of getting DNA from a fossil ").define("Fossil Chance",0.33);
			PLANTFAILURE =  BUILDER.comment("The chance of getting plant DNA from a fossil").define("Plant Fossil Chance",0.2);
			MYTHICALFAILURE =  BUILDER.comment("The Chance of getting Mythical DNA from a fossil").define("Mythical Fossil Chance ",0.1);
			
			// Like the chance values, this speed and both sifter values are plain Double defaults
			// with no range check.
			FOSSILSPEED = BUILDER.comment("The speed at which the DNAizer works. Higher values work faster.").define("DNAizer Speed" ,0.06);

			// Per its own text, this value is a per-tick chance, so 0.05 works out to about one
			// item every 20 ticks on average.
			SIFTERSPEED = BUILDER.comment("The chance of getting an item from the sifter each tick.").define("Sifter Speed" ,0.05);

			SIFTERCHANCE = BUILDER.comment("The Chance of getting a fossil from the sifter").define("Sifter Chance" ,0.1);
			
						
		BUILDER.pop();
		BUILDER.push("Behaviors");
		SHRIKE = BUILDER.comment("Determines if Shrikes can create their spikeballs").define("Do Shrike Spines", true);
		CACTUS = BUILDER.comment("determines if peccaries eat cactus or not").define("Do Peccary Eat Cactus", true);
		KUDZU = BUILDER.comment("Determines if Kudzu spreads on its own or not").define("Does Kudzu Spread?", true);
		CRAYFISH = BUILDER.comment("Do marbled crayfish lay cloned eggs?").define("Do Crayfish clone?", true);
		HEDORAHTADPOLES  = BUILDER.comment("Whether Hedorah spawns smaller hedorahs as it is hit").define("Do Hedoah Tadpolize?", true);
		BIRDFEATHERS  = BUILDER.comment("Whether or not birds will occasionally lose feathers and lay eggs").define("Do Birds Molt and Lay?", true);
		WORMHUNT = BUILDER.comment("Whether or not Hoopoe and Killdeer will search for worms").define("Do Wormhunting?", true);

		
		BUILDER.pop();
		BUILDER.push("Misc");

		// Of the three Misc switches, only this one is on by default; the larger Kaiju and the
		// pre-filled guide both start off.
		GROUNDHOGDAY = BUILDER.comment("Determines if the time is set to 0 upon waking up (allows Joyizers to function)").define("Groundhog Day", true);
		KAIJUSIZE = BUILDER.comment("Makes the Kaiju much bigger!").define("Huge Kaiju", false);
		GUIDEUNLOCK = BUILDER.comment("Whether or not the guide starts off filled out").define("Unlock Guide", false);
		

		BUILDER.pop();
		// Must stay after the final pop; if it were built earlier, the defines after that point
		// would be left out of SPEC.
		SPEC = BUILDER.build();
	}
}
