/*
 * Declares the mod's blocks as Forge DeferredRegister entries under the "aardvarkswildredux"
 * namespace, and wires client-only color handlers for the den block. Each public static field
 * holds a RegistryObject handle that is created when the class loads. The block itself is built
 * later by its supplier, when Forge fires block registration for this register once it has been
 * attached to the mod event bus. Other code reaches a block through FIELD.get(), which only works
 * after that registration has run. The nested handler class stands apart: Forge finds it through
 * its annotation and calls it on the client while color handlers are being set up.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.block.AardvarkDenBlock;
import net.mcreator.aardvarkswildredux.block.AcidicSoilBlock;
import net.mcreator.aardvarkswildredux.block.AnnakacygnaBlockBlock;
import net.mcreator.aardvarkswildredux.block.AntlionSandBlock;
import net.mcreator.aardvarkswildredux.block.ArthropodZooJoyizerBlock;
import net.mcreator.aardvarkswildredux.block.BB1Block;
import net.mcreator.aardvarkswildredux.block.BB2Block;
import net.mcreator.aardvarkswildredux.block.BB3Block;
import net.mcreator.aardvarkswildredux.block.BB4Block;
import net.mcreator.aardvarkswildredux.block.BananaBlockBlock;
import net.mcreator.aardvarkswildredux.block.BirdZoojoyizerBlock;
import net.mcreator.aardvarkswildredux.block.BlockOfChammyBlock;
import net.mcreator.aardvarkswildredux.block.Carrion2Block;
import net.mcreator.aardvarkswildredux.block.CarrionBlock;
import net.mcreator.aardvarkswildredux.block.CashmereBlockBlock;
import net.mcreator.aardvarkswildredux.block.CaviarBlockBlock;
import net.mcreator.aardvarkswildredux.block.CenozoicFluffBlockBlock;
import net.mcreator.aardvarkswildredux.block.CharredDuckweedBlockBlock;
import net.mcreator.aardvarkswildredux.block.ChickpeaPlant2Block;
import net.mcreator.aardvarkswildredux.block.ChickpeaPlant3Block;
import net.mcreator.aardvarkswildredux.block.ChickpeaPlant4Block;
import net.mcreator.aardvarkswildredux.block.ChickpeaPlantBlock;
import net.mcreator.aardvarkswildredux.block.CuttleblockBlock;
import net.mcreator.aardvarkswildredux.block.DNAizerBlock;
import net.mcreator.aardvarkswildredux.block.DeepSeaPumpBlock;
import net.mcreator.aardvarkswildredux.block.DuckWeedBlockBlock;
import net.mcreator.aardvarkswildredux.block.DuckweedBlock;
import net.mcreator.aardvarkswildredux.block.FalafelBlockBlock;
import net.mcreator.aardvarkswildredux.block.FauxBonsaiBlock;
import net.mcreator.aardvarkswildredux.block.FauxCactusBlock;
import net.mcreator.aardvarkswildredux.block.FauxFernBlock;
import net.mcreator.aardvarkswildredux.block.FauxFlowerBlock;
import net.mcreator.aardvarkswildredux.block.FauxFlytrapBlock;
import net.mcreator.aardvarkswildredux.block.FauxIvyBlock;
import net.mcreator.aardvarkswildredux.block.FishZoojoyizerBlock;
import net.mcreator.aardvarkswildredux.block.FoolsNetheriteBlock;
import net.mcreator.aardvarkswildredux.block.FossilBlockBlock;
import net.mcreator.aardvarkswildredux.block.GlobLargeBlock;
import net.mcreator.aardvarkswildredux.block.GlobMedBlock;
import net.mcreator.aardvarkswildredux.block.GlobSmallBlock;
import net.mcreator.aardvarkswildredux.block.GoldenAcornBlock;
import net.mcreator.aardvarkswildredux.block.GoldenSharkToothBlockBlock;
import net.mcreator.aardvarkswildredux.block.HardenedRiceBlockBlock;
import net.mcreator.aardvarkswildredux.block.HoopoeFeatherBlock;
import net.mcreator.aardvarkswildredux.block.HoopoeFeathers2Block;
import net.mcreator.aardvarkswildredux.block.KudzuBlock;
import net.mcreator.aardvarkswildredux.block.MammalZoojoyizerBlock;
import net.mcreator.aardvarkswildredux.block.MolluscZoojoyizerBlock;
import net.mcreator.aardvarkswildredux.block.MothraEggBlock;
import net.mcreator.aardvarkswildredux.block.NewspaperBlockBlock;
import net.mcreator.aardvarkswildredux.block.NitrogenSoilBlock;
import net.mcreator.aardvarkswildredux.block.OnionPlant2Block;
import net.mcreator.aardvarkswildredux.block.OnionPlant3Block;
import net.mcreator.aardvarkswildredux.block.OnionPlant4Block;
import net.mcreator.aardvarkswildredux.block.OnionPlantBlock;
import net.mcreator.aardvarkswildredux.block.PeanutPlant2Block;
import net.mcreator.aardvarkswildredux.block.PeanutPlant3Block;
import net.mcreator.aardvarkswildredux.block.PeanutPlantBlock;
import net.mcreator.aardvarkswildredux.block.PuffinNestBlock;
import net.mcreator.aardvarkswildredux.block.ReptileZooJoyizerBlock;
import net.mcreator.aardvarkswildredux.block.RibbonEelBlockBlock;
import net.mcreator.aardvarkswildredux.block.RiceBlockBlock;
import net.mcreator.aardvarkswildredux.block.RicePlant1Block;
import net.mcreator.aardvarkswildredux.block.RicePlant2Block;
import net.mcreator.aardvarkswildredux.block.RicePlant3Block;
import net.mcreator.aardvarkswildredux.block.RicePlant4Block;
import net.mcreator.aardvarkswildredux.block.RicePlant6Block;
import net.mcreator.aardvarkswildredux.block.Riceplant5Block;
import net.mcreator.aardvarkswildredux.block.SalamanderSlimeBlockBlock;
import net.mcreator.aardvarkswildredux.block.Saltlick2Block;
import net.mcreator.aardvarkswildredux.block.SaltlickBlock;
import net.mcreator.aardvarkswildredux.block.SewerBoyBarsBlock;
import net.mcreator.aardvarkswildredux.block.ShamirBlockBlock;
import net.mcreator.aardvarkswildredux.block.SharktoothBlockBlock;
import net.mcreator.aardvarkswildredux.block.ShrikeThornsBlock;
import net.mcreator.aardvarkswildredux.block.SifterBlockBlock;
import net.mcreator.aardvarkswildredux.block.SnakeSpruceLogBlock;
import net.mcreator.aardvarkswildredux.block.TakinWoolBlock;
import net.mcreator.aardvarkswildredux.block.TuracoBlock2Block;
import net.mcreator.aardvarkswildredux.block.TuracoBlockBlock;
import net.mcreator.aardvarkswildredux.block.WormDirtBlock;
import net.mcreator.aardvarkswildredux.block.ZooExhibitBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only a holder of static registry handles, with no instances and no mutable state. Loading the
 * class creates the handles but no Block objects.
 */
public class AardvarkswildreduxModBlocks {
	/**
	 * Every id below lives in this namespace, so a block is saved and looked up as
	 * "aardvarkswildredux:<name>". Models, loot tables and translation keys for these blocks
	 * resolve under it, so changing the string renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aardvarkswildredux");
	/**
	 * Registry names must be valid resource paths (lowercase letters, digits, '_', '-', '.', '/'),
	 * and a name may be registered only once: DeferredRegister rejects a duplicate with an
	 * exception. Worlds store the name, not the Java field, so renaming an id leaves blocks
	 * already placed under the old name without a match.
	 */
	public static final RegistryObject<Block> FISH_ZOOJOYIZER = REGISTRY.register("fish_zoojoyizer",
			() -> new FishZoojoyizerBlock());
	/**
	 * The arthropod and reptile ids are spelled "zoo_joyizer", while the fish, bird, mammal and
	 * mollusc ids use "zoojoyizer". Code and data files must use each id exactly as it is spelled
	 * here.
	 */
	public static final RegistryObject<Block> ARTHROPOD_ZOO_JOYIZER = REGISTRY.register("arthropod_zoo_joyizer",
			() -> new ArthropodZooJoyizerBlock());
	public static final RegistryObject<Block> BIRD_ZOOJOYIZER = REGISTRY.register("bird_zoojoyizer",
			() -> new BirdZoojoyizerBlock());
	public static final RegistryObject<Block> MAMMAL_ZOOJOYIZER = REGISTRY.register("mammal_zoojoyizer",
			() -> new MammalZoojoyizerBlock());
	public static final RegistryObject<Block> MOLLUSC_ZOOJOYIZER = REGISTRY.register("mollusc_zoojoyizer",
			() -> new MolluscZoojoyizerBlock());
	public static final RegistryObject<Block> REPTILE_ZOO_JOYIZER = REGISTRY.register("reptile_zoo_joyizer",
			() -> new ReptileZooJoyizerBlock());
	/**
	 * Each supplier is a lambda rather than a ready instance. This way the block constructor,
	 * which fixes the block's properties, runs during registration and not while this class is
	 * loading.
	 */
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block",
			() -> new FossilBlockBlock());
	public static final RegistryObject<Block> NITROGEN_SOIL = REGISTRY.register("nitrogen_soil",
			() -> new NitrogenSoilBlock());
	public static final RegistryObject<Block> ACIDIC_SOIL = REGISTRY.register("acidic_soil",
			() -> new AcidicSoilBlock());
	public static final RegistryObject<Block> WORM_DIRT = REGISTRY.register("worm_dirt",
			() -> new WormDirtBlock());
	public static final RegistryObject<Block> TAKIN_WOOL = REGISTRY.register("takin_wool",
			() -> new TakinWoolBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHAMMY = REGISTRY.register("block_of_chammy",
			() -> new BlockOfChammyBlock());
	/**
	 * The rice block and the hardened rice block are two independent ids with separate classes.
	 * Nothing in this registration connects one to the other.
	 */
	public static final RegistryObject<Block> RICE_BLOCK = REGISTRY.register("rice_block",
			() -> new RiceBlockBlock());
	public static final RegistryObject<Block> HARDENED_RICE_BLOCK = REGISTRY.register("hardened_rice_block",
			() -> new HardenedRiceBlockBlock());
	public static final RegistryObject<Block> FOOLS_NETHERITE = REGISTRY.register("fools_netherite",
			() -> new FoolsNetheriteBlock());
	public static final RegistryObject<Block> CENOZOIC_FLUFF_BLOCK = REGISTRY.register("cenozoic_fluff_block",
			() -> new CenozoicFluffBlockBlock());
	public static final RegistryObject<Block> CASHMERE_BLOCK = REGISTRY.register("cashmere_block",
			() -> new CashmereBlockBlock());
	public static final RegistryObject<Block> FALAFEL_BLOCK = REGISTRY.register("falafel_block",
			() -> new FalafelBlockBlock());
	public static final RegistryObject<Block> SHARKTOOTH_BLOCK = REGISTRY.register("sharktooth_block",
			() -> new SharktoothBlockBlock());
	public static final RegistryObject<Block> GOLDEN_SHARK_TOOTH_BLOCK = REGISTRY.register("golden_shark_tooth_block",
			() -> new GoldenSharkToothBlockBlock());
	/**
	 * TURACO_BLOCK and TURACO_BLOCK_2 are registered far apart, because fields are not grouped by
	 * name. Where a field sits in the class has no effect on its id.
	 */
	public static final RegistryObject<Block> TURACO_BLOCK = REGISTRY.register("turaco_block",
			() -> new TuracoBlockBlock());
	/**
	 * The singular "hoopoe_feather" here and the plural "hoopoe_feathers_2" further down are
	 * separate ids. Any reference has to match the exact spelling of each one.
	 */
	public static final RegistryObject<Block> HOOPOE_FEATHER = REGISTRY.register("hoopoe_feather",
			() -> new HoopoeFeatherBlock());
	public static final RegistryObject<Block> CUTTLEBLOCK = REGISTRY.register("cuttleblock",
			() -> new CuttleblockBlock());
	public static final RegistryObject<Block> SALAMANDER_SLIME_BLOCK = REGISTRY.register("salamander_slime_block",
			() -> new SalamanderSlimeBlockBlock());
	public static final RegistryObject<Block> CAVIAR_BLOCK = REGISTRY.register("caviar_block",
			() -> new CaviarBlockBlock());
	public static final RegistryObject<Block> SHAMIR_BLOCK = REGISTRY.register("shamir_block",
			() -> new ShamirBlockBlock());
	/**
	 * "duck_weed_block" is a different id from the plain "duckweed" registered later, and each has
	 * its own class. Mixing up DUCK_WEED_BLOCK and DUCKWEED picks the wrong block.
	 */
	public static final RegistryObject<Block> DUCK_WEED_BLOCK = REGISTRY.register("duck_weed_block",
			() -> new DuckWeedBlockBlock());
	public static final RegistryObject<Block> ANNAKACYGNA_BLOCK = REGISTRY.register("annakacygna_block",
			() -> new AnnakacygnaBlockBlock());
	public static final RegistryObject<Block> CHARRED_DUCKWEED_BLOCK = REGISTRY.register("charred_duckweed_block",
			() -> new CharredDuckweedBlockBlock());
	public static final RegistryObject<Block> NEWSPAPER_BLOCK = REGISTRY.register("newspaper_block",
			() -> new NewspaperBlockBlock());
	public static final RegistryObject<Block> RIBBON_EEL_BLOCK = REGISTRY.register("ribbon_eel_block",
			() -> new RibbonEelBlockBlock());
	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block",
			() -> new BananaBlockBlock());
	/**
	 * The field name DN_AIZER and the id "dn_aizer" follow the class name DNAizerBlock. Callers
	 * must use this field name as it stands.
	 */
	public static final RegistryObject<Block> DN_AIZER = REGISTRY.register("dn_aizer", () -> new DNAizerBlock());
	/**
	 * Written on a single line where the others wrap. The registration is identical; only the
	 * formatting differs.
	 */
	public static final RegistryObject<Block> SALTLICK = REGISTRY.register("saltlick", () -> new SaltlickBlock());
	public static final RegistryObject<Block> SIFTER_BLOCK = REGISTRY.register("sifter_block",
			() -> new SifterBlockBlock());
	/**
	 * Of all the blocks here, only the den block has color hooks wired by the client handler at
	 * the end of this class.
	 */
	public static final RegistryObject<Block> AARDVARK_DEN = REGISTRY.register("aardvark_den",
			() -> new AardvarkDenBlock());
	public static final RegistryObject<Block> PUFFIN_NEST = REGISTRY.register("puffin_nest", () -> new PuffinNestBlock());
	public static final RegistryObject<Block> GOLDEN_ACORN = REGISTRY.register("golden_acorn", () -> new GoldenAcornBlock());
	/**
	 * Three size variants, each registered under its own id and class. They share no block state
	 * through this registry.
	 */
	public static final RegistryObject<Block> GLOB_SMALL = REGISTRY.register("glob_small", () -> new GlobSmallBlock());
	public static final RegistryObject<Block> GLOB_MED = REGISTRY.register("glob_med", () -> new GlobMedBlock());
	public static final RegistryObject<Block> GLOB_LARGE = REGISTRY.register("glob_large", () -> new GlobLargeBlock());
	public static final RegistryObject<Block> MOTHRA_EGG = REGISTRY.register("mothra_egg", () -> new MothraEggBlock());
	/**
	 * CARRION and CARRION_2 are two distinct ids with distinct classes, registered one after the
	 * other.
	 */
	public static final RegistryObject<Block> CARRION = REGISTRY.register("carrion", () -> new CarrionBlock());
	public static final RegistryObject<Block> CARRION_2 = REGISTRY.register("carrion_2", () -> new Carrion2Block());
	/**
	 * DEEP_SEA_PUMP, SEWER_BOY_BARS and SHRIKE_THORNS each follow the same wrapped pattern. The
	 * supplier on the next line is the only place the block class is named.
	 */
	public static final RegistryObject<Block> DEEP_SEA_PUMP = REGISTRY.register("deep_sea_pump",
			() -> new DeepSeaPumpBlock());
	public static final RegistryObject<Block> SEWER_BOY_BARS = REGISTRY.register("sewer_boy_bars",
			() -> new SewerBoyBarsBlock());
	public static final RegistryObject<Block> SHRIKE_THORNS = REGISTRY.register("shrike_thorns",
			() -> new ShrikeThornsBlock());
	/**
	 * The six faux entries are registered one by one. Adding another needs its own field and its
	 * own unique id.
	 */
	public static final RegistryObject<Block> FAUX_IVY = REGISTRY.register("faux_ivy", () -> new FauxIvyBlock());
	public static final RegistryObject<Block> FAUX_BONSAI = REGISTRY.register("faux_bonsai", () -> new FauxBonsaiBlock());
	public static final RegistryObject<Block> FAUX_FLOWER = REGISTRY.register("faux_flower", () -> new FauxFlowerBlock());
	public static final RegistryObject<Block> FAUX_FLYTRAP = REGISTRY.register("faux_flytrap", () -> new FauxFlytrapBlock());
	public static final RegistryObject<Block> FAUX_CACTUS = REGISTRY.register("faux_cactus", () -> new FauxCactusBlock());
	public static final RegistryObject<Block> FAUX_FERN = REGISTRY.register("faux_fern", () -> new FauxFernBlock());
	public static final RegistryObject<Block> KUDZU = REGISTRY.register("kudzu", () -> new KudzuBlock());
	public static final RegistryObject<Block> DUCKWEED = REGISTRY.register("duckweed", () -> new DuckweedBlock());
	/**
	 * The chickpea, onion, rice and peanut sequences get one id per number, each with its own
	 * block class. No shared block-state property links the ids of a sequence in this registry.
	 */
	public static final RegistryObject<Block> CHICKPEA_PLANT = REGISTRY.register("chickpea_plant",
			() -> new ChickpeaPlantBlock());
	public static final RegistryObject<Block> CHICKPEA_PLANT_2 = REGISTRY.register("chickpea_plant_2",
			() -> new ChickpeaPlant2Block());
	public static final RegistryObject<Block> CHICKPEA_PLANT_3 = REGISTRY.register("chickpea_plant_3",
			() -> new ChickpeaPlant3Block());
	public static final RegistryObject<Block> CHICKPEA_PLANT_4 = REGISTRY.register("chickpea_plant_4",
			() -> new ChickpeaPlant4Block());
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> ONION_PLANT_2 = REGISTRY.register("onion_plant_2", () -> new OnionPlant2Block());
	public static final RegistryObject<Block> ONION_PLANT_3 = REGISTRY.register("onion_plant_3", () -> new OnionPlant3Block());
	public static final RegistryObject<Block> ONION_PLANT_4 = REGISTRY.register("onion_plant_4", () -> new OnionPlant4Block());
	public static final RegistryObject<Block> TURACO_BLOCK_2 = REGISTRY.register("turaco_block_2",
			() -> new TuracoBlock2Block());
	/**
	 * Rice has six numbered ids. The fifth is spelled "riceplant_5", with field RICEPLANT_5,
	 * unlike its neighbours, so any reference to it must keep that spelling.
	 */
	public static final RegistryObject<Block> RICE_PLANT_1 = REGISTRY.register("rice_plant_1", () -> new RicePlant1Block());
	public static final RegistryObject<Block> RICE_PLANT_2 = REGISTRY.register("rice_plant_2", () -> new RicePlant2Block());
	public static final RegistryObject<Block> RICE_PLANT_3 = REGISTRY.register("rice_plant_3", () -> new RicePlant3Block());
	public static final RegistryObject<Block> RICE_PLANT_4 = REGISTRY.register("rice_plant_4", () -> new RicePlant4Block());
	public static final RegistryObject<Block> RICEPLANT_5 = REGISTRY.register("riceplant_5", () -> new Riceplant5Block());
	public static final RegistryObject<Block> RICE_PLANT_6 = REGISTRY.register("rice_plant_6", () -> new RicePlant6Block());
	/**
	 * Four numbered ids, registered in the same one-class-per-number pattern as the plant
	 * sequences.
	 */
	public static final RegistryObject<Block> BB_1 = REGISTRY.register("bb_1", () -> new BB1Block());
	public static final RegistryObject<Block> BB_2 = REGISTRY.register("bb_2", () -> new BB2Block());
	public static final RegistryObject<Block> BB_3 = REGISTRY.register("bb_3", () -> new BB3Block());
	public static final RegistryObject<Block> BB_4 = REGISTRY.register("bb_4", () -> new BB4Block());
	/**
	 * Peanut has three numbered ids, where chickpea and onion each have four.
	 */
	public static final RegistryObject<Block> PEANUT_PLANT = REGISTRY.register("peanut_plant", () -> new PeanutPlantBlock());
	public static final RegistryObject<Block> PEANUT_PLANT_2 = REGISTRY.register("peanut_plant_2", () -> new PeanutPlant2Block());
	public static final RegistryObject<Block> PEANUT_PLANT_3 = REGISTRY.register("peanut_plant_3", () -> new PeanutPlant3Block());
	public static final RegistryObject<Block> ZOO_EXHIBIT_BLOCK = REGISTRY.register("zoo_exhibit_block",
			() -> new ZooExhibitBlockBlock());
	/**
	 * SALTLICK_2 is registered well after SALTLICK. The two are separate ids and separate classes.
	 */
	public static final RegistryObject<Block> SALTLICK_2 = REGISTRY.register("saltlick_2", () -> new Saltlick2Block());
	public static final RegistryObject<Block> HOOPOE_FEATHERS_2 = REGISTRY.register("hoopoe_feathers_2",
			() -> new HoopoeFeathers2Block());
	public static final RegistryObject<Block> ANTLION_SAND = REGISTRY.register("antlion_sand", () -> new AntlionSandBlock());
	/**
	 * Last entry in the register. A new block can be added anywhere among the fields, provided its
	 * id string is unused.
	 */
	public static final RegistryObject<Block> SNAKE_SPRUCE_LOG = REGISTRY.register("snake_spruce_log",
			() -> new SnakeSpruceLogBlock());

	/**
	 * value = Dist.CLIENT means this class is only subscribed on the physical client, so a
	 * dedicated server never loads the client-only color event classes. The MOD bus is needed
	 * because color handler events are posted there, not on the Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge selects the method by its single parameter type, so it must stay public static and
		 * keep exactly this event type.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The den block is the only one that registers block colors through this handler, by
			// passing the event on to its own static method.
			AardvarkDenBlock.blockColorLoad(event);
		}

		/**
		 * Item colors arrive in a separate event from block colors. The den's item color
		 * registration therefore needs this second delegate.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AardvarkDenBlock.itemColorLoad(event);
		}
	}
}
