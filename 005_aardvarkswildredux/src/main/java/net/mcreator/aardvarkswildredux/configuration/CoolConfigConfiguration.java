/*
 * Declares a Forge configuration whose static block defines three groups of entries and then
 * builds them into SPEC. The first group holds spawning switches, the second holds fossil and
 * sifter rates, and the third holds two creature behaviour switches. Each public ConfigValue field
 * is the handle that other code reads at run time. BUILDER is initialised before the static block
 * runs because its declaration comes earlier in the class.
 */
package net.mcreator.aardvarkswildredux.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CoolConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DOEXTINCTMOBSSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> POLLINATORSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIES;

	public static final ForgeConfigSpec.ConfigValue<Boolean> ACORN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PLANTS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MYTHICALS;
	public static final ForgeConfigSpec.ConfigValue<Double> FAILURE;
	public static final ForgeConfigSpec.ConfigValue<Double> PLANTFAILURE;
	public static final ForgeConfigSpec.ConfigValue<Double> MYTHICALFAILURE;
	public static final ForgeConfigSpec.ConfigValue<Double> FOSSILSPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> SIFTERSPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> SIFTERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHRIKE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CACTUS;
	static {
		// push opens a named group and the matching pop closes it. Every define between them lands
		// inside that group, so an unbalanced push/pop would nest the later groups under it.
		BUILDER.push("Spawning");
		// The default is false, so extinct spawns stay off until the file is edited. The other two
		// spawning switches default to true.
		DOEXTINCTMOBSSPAWN = BUILDER.comment("determines if extinct mobs spawn in").define("Extinct Spawns", false);
		POLLINATORSPAWN = BUILDER.comment("whether if pollinators spawn from crops.").define("Pollinator Spawns", true);
		ZOMBIES = BUILDER.comment("whether or not zombie animals can spawn").define("zombie spawns", true);
		BUILDER.pop();

		BUILDER.push("Fossils");
		ACORN = BUILDER.comment("Whether or not you can get cenozoic acorns from fossils").define("Cenozoic Acorns from Fossils", true);
		PLANTS = BUILDER.comment("Whether or not plant fossils can be gotten from fossil blocks").define("Plant fossils", true);
		MYTHICALS = BUILDER.comment("Whether or not breaking fossil blocks has a chance of giving mythical fossils").define("Mythical Fossils", true);
		// These Doubles are given only a default and no range argument. The three fossil rates
		// default to 0.33, 0.2 and 0.1, and the DNAizer and sifter values to 0.06, 0.05 and 0.10.
		FAILURE = BUILDER.comment("the chance of getting DNA from a fossil ").define("Fossil Fail Rate", 0.33);
		PLANTFAILURE = BUILDER.comment("The chance of getting plant DNA from a fossil").define("Plant Fossil Fail Rate", 0.2);
		MYTHICALFAILURE = BUILDER.comment("The Chance of getting Mythical DNA from a fossil").define("Mythical Fossil Fail Rate", 0.1);
		FOSSILSPEED = BUILDER.comment("The speed at which the DNAizer works. Higher values work faster.").define("DNAizer Speed", 0.06);
		SIFTERSPEED = BUILDER.comment("The chance of getting an item from the sifter each tick.").define("Sifter Speed", 0.05);
		SIFTERCHANCE = BUILDER.comment("The Chance of getting a fossil from the sifter").define("Sifter Chance", 0.10);

		BUILDER.pop();

		BUILDER.push("Behaviors");
		SHRIKE = BUILDER.comment("Determines if Shrikes can create their spikeballs").define("Do Shrike Spines",true);
		CACTUS = BUILDER.comment("determines if peccaries eat cactus or not").define("Do Peccary Eat Cactus",true);
		BUILDER.pop();
		
		// build must run after the last pop, because anything defined after this point would not
		// be part of SPEC. SPEC is final and is assigned only here.
		SPEC = BUILDER.build();
	}
}
