/*
 * Declares every block of the mod in one Forge deferred register and forwards two client-only
 * color events to one block class. Each static field calls REGISTRY.register with a lowercase name
 * and a supplier. Loading the class only records these names and factories; the suppliers run
 * later, when Forge fires the block registry event for this register. Other code reaches a block
 * through its RegistryObject field, which can be read only after that event. The nested handler is
 * hooked to the mod event bus in client builds only, and it passes the block and item color events
 * to AardvarkDenBlock.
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
import net.mcreator.aardvarkswildredux.block.BarredBarsBlock;
import net.mcreator.aardvarkswildredux.block.BehemothShrineBlock;
import net.mcreator.aardvarkswildredux.block.BehemothStoneBlock;
import net.mcreator.aardvarkswildredux.block.BirdZoojoyizerBlock;
import net.mcreator.aardvarkswildredux.block.BlockOfChammyBlock;
import net.mcreator.aardvarkswildredux.block.CableFenceBlock;
import net.mcreator.aardvarkswildredux.block.CableFenceCornerBlock;
import net.mcreator.aardvarkswildredux.block.CableFenceGate2Block;
import net.mcreator.aardvarkswildredux.block.CableFenceGateBlock;
import net.mcreator.aardvarkswildredux.block.CactusBowl2Block;
import net.mcreator.aardvarkswildredux.block.CactusBowl3Block;
import net.mcreator.aardvarkswildredux.block.CactusBowl4Block;
import net.mcreator.aardvarkswildredux.block.CactusBowl5Block;
import net.mcreator.aardvarkswildredux.block.CactusBowl6Block;
import net.mcreator.aardvarkswildredux.block.CactusBowlBlock;
import net.mcreator.aardvarkswildredux.block.CandyCane2Block;
import net.mcreator.aardvarkswildredux.block.CandyCaneBlock;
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
import net.mcreator.aardvarkswildredux.block.DiscoBallBlock;
import net.mcreator.aardvarkswildredux.block.DuckWeedBlockBlock;
import net.mcreator.aardvarkswildredux.block.DuckweedBlock;
import net.mcreator.aardvarkswildredux.block.ElegantSnakeSkinBlackBlock;
import net.mcreator.aardvarkswildredux.block.ElegantSnakeSkinBlock;
import net.mcreator.aardvarkswildredux.block.ElegantSnakeSkinBrownBlock;
import net.mcreator.aardvarkswildredux.block.ElegantSnakeSkinCyanBlock;
import net.mcreator.aardvarkswildredux.block.ElegantSnakeSkinGreenBlock;
import net.mcreator.aardvarkswildredux.block.ElegantSnakeSkinLightGreyBlock;
import net.mcreator.aardvarkswildredux.block.ElegantSnakeSkinMagentaBlock;
import net.mcreator.aardvarkswildredux.block.ElegantSnakeSkinOrangeBlock;
import net.mcreator.aardvarkswildredux.block.ElegantSnakeSkinRedBlock;
import net.mcreator.aardvarkswildredux.block.ElegantSnakeSkinWhiteBlock;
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
import net.mcreator.aardvarkswildredux.block.FruitDish1Block;
import net.mcreator.aardvarkswildredux.block.FruitDish2Block;
import net.mcreator.aardvarkswildredux.block.FruitDish3Block;
import net.mcreator.aardvarkswildredux.block.FruitDish4Block;
import net.mcreator.aardvarkswildredux.block.FruitDish5Block;
import net.mcreator.aardvarkswildredux.block.GlobLargeBlock;
import net.mcreator.aardvarkswildredux.block.GlobMedBlock;
import net.mcreator.aardvarkswildredux.block.GlobSmallBlock;
import net.mcreator.aardvarkswildredux.block.GoldenAcornBlock;
import net.mcreator.aardvarkswildredux.block.GoldenSharkToothBlockBlock;
import net.mcreator.aardvarkswildredux.block.HardenedRiceBlockBlock;
import net.mcreator.aardvarkswildredux.block.HeatlampBlock;
import net.mcreator.aardvarkswildredux.block.HoopoeFeatherBlock;
import net.mcreator.aardvarkswildredux.block.HoopoeFeathers2Block;
import net.mcreator.aardvarkswildredux.block.KudzuBlock;
import net.mcreator.aardvarkswildredux.block.LeafTrough1Block;
import net.mcreator.aardvarkswildredux.block.LeafTrough2Block;
import net.mcreator.aardvarkswildredux.block.LeafTrough3Block;
import net.mcreator.aardvarkswildredux.block.LeafTrough4Block;
import net.mcreator.aardvarkswildredux.block.LeafTrough5Block;
import net.mcreator.aardvarkswildredux.block.LeafTrough6Block;
import net.mcreator.aardvarkswildredux.block.LeviathanShrineBlock;
import net.mcreator.aardvarkswildredux.block.LeviathanStoneBlock;
import net.mcreator.aardvarkswildredux.block.MammalZoojoyizerBlock;
import net.mcreator.aardvarkswildredux.block.MarbledCrayfishEggsBlock;
import net.mcreator.aardvarkswildredux.block.MarineSnowBlock;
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
import net.mcreator.aardvarkswildredux.block.SmallNestBlock;
import net.mcreator.aardvarkswildredux.block.SnakeSkinBlock2Block;
import net.mcreator.aardvarkswildredux.block.SnakeSkinBlockBlock;
import net.mcreator.aardvarkswildredux.block.SnakeSpruceLogBlock;
import net.mcreator.aardvarkswildredux.block.SquirrelTuftBlockBlock;
import net.mcreator.aardvarkswildredux.block.TakinWoolBlock;
import net.mcreator.aardvarkswildredux.block.TuracoBlock2Block;
import net.mcreator.aardvarkswildredux.block.TuracoBlockBlock;
import net.mcreator.aardvarkswildredux.block.WormDirtBlock;
import net.mcreator.aardvarkswildredux.block.ZizStatueBlock;
import net.mcreator.aardvarkswildredux.block.ZizStoneBlock;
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
 * Only static state lives here: REGISTRY and the RegistryObject fields, which the static
 * initializer fills in the order they are written. The first access to this class, for example to
 * reach REGISTRY, runs every register call below. That access has to come before the block
 * registry event, because a DeferredRegister does not accept new entries once its event has fired.
 */
public class AardvarksweirdzoologyModBlocks {
	/**
	 * Deferred register bound to Forge's block registry under the namespace aardvarksweirdzoology,
	 * so a name such as saltlick becomes the id aardvarksweirdzoology:saltlick. No entry exists
	 * until this register is attached to the mod event bus and its registry event runs; calling
	 * get() on any field below before then throws. Each name must be unique in the namespace and
	 * may use only lowercase letters, digits and the characters _ - . /; registering a name a
	 * second time fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aardvarksweirdzoology");
	/**
	 * Every line pairs a registry name with a supplier that builds a new block. Forge calls the
	 * supplier during registration, and the object it returns is what this field's get() hands
	 * back afterward. The field name and the quoted name are separate: here FISH_ZOOJOYIZER maps
	 * to fish_zoojoyizer, while the arthropod and reptile entries use zoo_joyizer. Saves, models
	 * and loot tables key on the quoted string, not on the Java field.
	 */
	public static final RegistryObject<Block> FISH_ZOOJOYIZER = REGISTRY.register("fish_zoojoyizer", () -> new FishZoojoyizerBlock());
	public static final RegistryObject<Block> ARTHROPOD_ZOO_JOYIZER = REGISTRY.register("arthropod_zoo_joyizer", () -> new ArthropodZooJoyizerBlock());
	public static final RegistryObject<Block> BIRD_ZOOJOYIZER = REGISTRY.register("bird_zoojoyizer", () -> new BirdZoojoyizerBlock());
	public static final RegistryObject<Block> MAMMAL_ZOOJOYIZER = REGISTRY.register("mammal_zoojoyizer", () -> new MammalZoojoyizerBlock());
	public static final RegistryObject<Block> MOLLUSC_ZOOJOYIZER = REGISTRY.register("mollusc_zoojoyizer", () -> new MolluscZoojoyizerBlock());
	public static final RegistryObject<Block> REPTILE_ZOO_JOYIZER = REGISTRY.register("reptile_zoo_joyizer", () -> new ReptileZooJoyizerBlock());
	/**
	 * The shrine and statue entries, and the behemoth, ziz and leviathan stones further down, are
	 * independent registrations. Nothing in this class links a shrine to its stone.
	 */
	public static final RegistryObject<Block> LEVIATHAN_SHRINE = REGISTRY.register("leviathan_shrine", () -> new LeviathanShrineBlock());
	public static final RegistryObject<Block> BEHEMOTH_SHRINE = REGISTRY.register("behemoth_shrine", () -> new BehemothShrineBlock());
	public static final RegistryObject<Block> ZIZ_STATUE = REGISTRY.register("ziz_statue", () -> new ZizStatueBlock());
	/**
	 * FRUIT_DISH_1 here and FRUIT_DISH_2 to FRUIT_DISH_5 near the end are five separate blocks,
	 * each with its own class and id. The same holds for LEAF_TROUGH_1 to LEAF_TROUGH_6. Moving a
	 * line inside this class does not change any block's id; editing the quoted name does, and
	 * blocks already saved under the old id would no longer resolve.
	 */
	public static final RegistryObject<Block> FRUIT_DISH_1 = REGISTRY.register("fruit_dish_1", () -> new FruitDish1Block());
	public static final RegistryObject<Block> LEAF_TROUGH_1 = REGISTRY.register("leaf_trough_1", () -> new LeafTrough1Block());
	/**
	 * The first cactus bowl is registered as cactus_bowl with no number, and the others run from
	 * cactus_bowl_2 to cactus_bowl_6. An id built as "cactus_bowl_" + n therefore finds a block
	 * only for n from 2 to 6; n = 1 matches nothing.
	 */
	public static final RegistryObject<Block> CACTUS_BOWL = REGISTRY.register("cactus_bowl", () -> new CactusBowlBlock());
	public static final RegistryObject<Block> SALTLICK = REGISTRY.register("saltlick", () -> new SaltlickBlock());
	/**
	 * The three soil entries, nitrogen_soil, acidic_soil and worm_dirt, are plain registrations
	 * here. Any behavior they have is defined in their own block classes, not in this register.
	 */
	public static final RegistryObject<Block> NITROGEN_SOIL = REGISTRY.register("nitrogen_soil", () -> new NitrogenSoilBlock());
	public static final RegistryObject<Block> ACIDIC_SOIL = REGISTRY.register("acidic_soil", () -> new AcidicSoilBlock());
	public static final RegistryObject<Block> WORM_DIRT = REGISTRY.register("worm_dirt", () -> new WormDirtBlock());
	public static final RegistryObject<Block> ANTLION_SAND = REGISTRY.register("antlion_sand", () -> new AntlionSandBlock());
	public static final RegistryObject<Block> SNAKE_SPRUCE_LOG = REGISTRY.register("snake_spruce_log", () -> new SnakeSpruceLogBlock());
	/**
	 * The material blocks from takin_wool down to banana_block are each a single entry with a
	 * distinct id. Names ending in _block combine with class names ending in Block, which gives
	 * classes such as RiceBlockBlock whose id is rice_block.
	 */
	public static final RegistryObject<Block> TAKIN_WOOL = REGISTRY.register("takin_wool", () -> new TakinWoolBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHAMMY = REGISTRY.register("block_of_chammy", () -> new BlockOfChammyBlock());
	public static final RegistryObject<Block> RICE_BLOCK = REGISTRY.register("rice_block", () -> new RiceBlockBlock());
	public static final RegistryObject<Block> HARDENED_RICE_BLOCK = REGISTRY.register("hardened_rice_block", () -> new HardenedRiceBlockBlock());
	public static final RegistryObject<Block> FOOLS_NETHERITE = REGISTRY.register("fools_netherite", () -> new FoolsNetheriteBlock());
	public static final RegistryObject<Block> CENOZOIC_FLUFF_BLOCK = REGISTRY.register("cenozoic_fluff_block", () -> new CenozoicFluffBlockBlock());
	public static final RegistryObject<Block> CASHMERE_BLOCK = REGISTRY.register("cashmere_block", () -> new CashmereBlockBlock());
	public static final RegistryObject<Block> FALAFEL_BLOCK = REGISTRY.register("falafel_block", () -> new FalafelBlockBlock());
	public static final RegistryObject<Block> SQUIRREL_TUFT_BLOCK = REGISTRY.register("squirrel_tuft_block", () -> new SquirrelTuftBlockBlock());
	public static final RegistryObject<Block> SHARKTOOTH_BLOCK = REGISTRY.register("sharktooth_block", () -> new SharktoothBlockBlock());
	public static final RegistryObject<Block> GOLDEN_SHARK_TOOTH_BLOCK = REGISTRY.register("golden_shark_tooth_block", () -> new GoldenSharkToothBlockBlock());
	public static final RegistryObject<Block> TURACO_BLOCK = REGISTRY.register("turaco_block", () -> new TuracoBlockBlock());
	public static final RegistryObject<Block> HOOPOE_FEATHER = REGISTRY.register("hoopoe_feather", () -> new HoopoeFeatherBlock());
	public static final RegistryObject<Block> CUTTLEBLOCK = REGISTRY.register("cuttleblock", () -> new CuttleblockBlock());
	public static final RegistryObject<Block> SALAMANDER_SLIME_BLOCK = REGISTRY.register("salamander_slime_block", () -> new SalamanderSlimeBlockBlock());
	/**
	 * snake_skin_block_2 is registered before snake_skin_block. The numeric suffix is only part of
	 * the name: it sets neither order nor relation, and neither entry depends on the other being
	 * present.
	 */
	public static final RegistryObject<Block> SNAKE_SKIN_BLOCK_2 = REGISTRY.register("snake_skin_block_2", () -> new SnakeSkinBlock2Block());
	public static final RegistryObject<Block> SNAKE_SKIN_BLOCK = REGISTRY.register("snake_skin_block", () -> new SnakeSkinBlockBlock());
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new FossilBlockBlock());
	public static final RegistryObject<Block> CAVIAR_BLOCK = REGISTRY.register("caviar_block", () -> new CaviarBlockBlock());
	public static final RegistryObject<Block> SHAMIR_BLOCK = REGISTRY.register("shamir_block", () -> new ShamirBlockBlock());
	/**
	 * duck_weed_block here, duckweed further down and charred_duckweed_block are three distinct
	 * ids that differ only in spacing and prefix. Looking up "duckweed_block" matches none of
	 * them.
	 */
	public static final RegistryObject<Block> DUCK_WEED_BLOCK = REGISTRY.register("duck_weed_block", () -> new DuckWeedBlockBlock());
	public static final RegistryObject<Block> ANNAKACYGNA_BLOCK = REGISTRY.register("annakacygna_block", () -> new AnnakacygnaBlockBlock());
	public static final RegistryObject<Block> CHARRED_DUCKWEED_BLOCK = REGISTRY.register("charred_duckweed_block", () -> new CharredDuckweedBlockBlock());
	public static final RegistryObject<Block> NEWSPAPER_BLOCK = REGISTRY.register("newspaper_block", () -> new NewspaperBlockBlock());
	public static final RegistryObject<Block> RIBBON_EEL_BLOCK = REGISTRY.register("ribbon_eel_block", () -> new RibbonEelBlockBlock());
	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block", () -> new BananaBlockBlock());
	public static final RegistryObject<Block> BEHEMOTH_STONE = REGISTRY.register("behemoth_stone", () -> new BehemothStoneBlock());
	public static final RegistryObject<Block> ZIZ_STONE = REGISTRY.register("ziz_stone", () -> new ZizStoneBlock());
	public static final RegistryObject<Block> LEVIATHAN_STONE = REGISTRY.register("leviathan_stone", () -> new LeviathanStoneBlock());
	/**
	 * The id dn_aizer and the field DN_AIZER come from the class DNAizerBlock. Code and resources
	 * that refer to this block must use dn_aizer exactly, with the underscore after dn.
	 */
	public static final RegistryObject<Block> DN_AIZER = REGISTRY.register("dn_aizer", () -> new DNAizerBlock());
	public static final RegistryObject<Block> SIFTER_BLOCK = REGISTRY.register("sifter_block", () -> new SifterBlockBlock());
	/**
	 * The den, nests and eggs are ordinary entries. AardvarkDenBlock is also the class the client
	 * color handler below calls, so it is the one block here that has code outside its own
	 * registration.
	 */
	public static final RegistryObject<Block> AARDVARK_DEN = REGISTRY.register("aardvark_den", () -> new AardvarkDenBlock());
	public static final RegistryObject<Block> PUFFIN_NEST = REGISTRY.register("puffin_nest", () -> new PuffinNestBlock());
	public static final RegistryObject<Block> SMALL_NEST = REGISTRY.register("small_nest", () -> new SmallNestBlock());
	public static final RegistryObject<Block> MARBLED_CRAYFISH_EGGS = REGISTRY.register("marbled_crayfish_eggs", () -> new MarbledCrayfishEggsBlock());
	public static final RegistryObject<Block> MOTHRA_EGG = REGISTRY.register("mothra_egg", () -> new MothraEggBlock());
	public static final RegistryObject<Block> GOLDEN_ACORN = REGISTRY.register("golden_acorn", () -> new GoldenAcornBlock());
	/**
	 * cable_fence_gate, cable_fence and cable_fence_corner are registered together, and
	 * cable_fence_gate_2 is registered near the end. All four are independent blocks, and the gap
	 * in declaration order has no effect on their ids.
	 */
	public static final RegistryObject<Block> CABLE_FENCE_GATE = REGISTRY.register("cable_fence_gate", () -> new CableFenceGateBlock());
	public static final RegistryObject<Block> CABLE_FENCE = REGISTRY.register("cable_fence", () -> new CableFenceBlock());
	public static final RegistryObject<Block> CABLE_FENCE_CORNER = REGISTRY.register("cable_fence_corner", () -> new CableFenceCornerBlock());
	public static final RegistryObject<Block> BARRED_BARS = REGISTRY.register("barred_bars", () -> new BarredBarsBlock());
	/**
	 * glob_small, glob_med and glob_large are three separate block types, one per size, and none
	 * of them is a state of another.
	 */
	public static final RegistryObject<Block> GLOB_SMALL = REGISTRY.register("glob_small", () -> new GlobSmallBlock());
	public static final RegistryObject<Block> GLOB_MED = REGISTRY.register("glob_med", () -> new GlobMedBlock());
	public static final RegistryObject<Block> GLOB_LARGE = REGISTRY.register("glob_large", () -> new GlobLargeBlock());
	public static final RegistryObject<Block> DISCO_BALL = REGISTRY.register("disco_ball", () -> new DiscoBallBlock());
	public static final RegistryObject<Block> CARRION = REGISTRY.register("carrion", () -> new CarrionBlock());
	public static final RegistryObject<Block> CARRION_2 = REGISTRY.register("carrion_2", () -> new Carrion2Block());
	public static final RegistryObject<Block> DEEP_SEA_PUMP = REGISTRY.register("deep_sea_pump", () -> new DeepSeaPumpBlock());
	public static final RegistryObject<Block> HEATLAMP = REGISTRY.register("heatlamp", () -> new HeatlampBlock());
	/**
	 * Several pairs here share a base name and differ by a _2 suffix: candy_cane and candy_cane_2,
	 * and carrion and carrion_2 above. Each suffixed entry has its own class, for example
	 * CandyCane2Block.
	 */
	public static final RegistryObject<Block> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneBlock());
	public static final RegistryObject<Block> CANDY_CANE_2 = REGISTRY.register("candy_cane_2", () -> new CandyCane2Block());
	public static final RegistryObject<Block> SEWER_BOY_BARS = REGISTRY.register("sewer_boy_bars", () -> new SewerBoyBarsBlock());
	public static final RegistryObject<Block> SHRIKE_THORNS = REGISTRY.register("shrike_thorns", () -> new ShrikeThornsBlock());
	public static final RegistryObject<Block> MARINE_SNOW = REGISTRY.register("marine_snow", () -> new MarineSnowBlock());
	/**
	 * The six faux_ entries are plain registrations with one class each. Their shared prefix is
	 * not used by anything in this class.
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
	 * The chickpea entries register four block types from chickpea_plant to chickpea_plant_4, and
	 * the onion entries follow the same pattern. The first of each set has no number, so stage n
	 * maps to chickpea_plant_n only for n from 2 to 4.
	 */
	public static final RegistryObject<Block> CHICKPEA_PLANT = REGISTRY.register("chickpea_plant", () -> new ChickpeaPlantBlock());
	public static final RegistryObject<Block> CHICKPEA_PLANT_2 = REGISTRY.register("chickpea_plant_2", () -> new ChickpeaPlant2Block());
	public static final RegistryObject<Block> CHICKPEA_PLANT_3 = REGISTRY.register("chickpea_plant_3", () -> new ChickpeaPlant3Block());
	public static final RegistryObject<Block> CHICKPEA_PLANT_4 = REGISTRY.register("chickpea_plant_4", () -> new ChickpeaPlant4Block());
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> ONION_PLANT_2 = REGISTRY.register("onion_plant_2", () -> new OnionPlant2Block());
	public static final RegistryObject<Block> ONION_PLANT_3 = REGISTRY.register("onion_plant_3", () -> new OnionPlant3Block());
	public static final RegistryObject<Block> ONION_PLANT_4 = REGISTRY.register("onion_plant_4", () -> new OnionPlant4Block());
	public static final RegistryObject<Block> TURACO_BLOCK_2 = REGISTRY.register("turaco_block_2", () -> new TuracoBlock2Block());
	/**
	 * The rice entries run from rice_plant_1 to rice_plant_6, but the fifth is registered as
	 * riceplant_5, with class Riceplant5Block and field RICEPLANT_5. A lookup built as
	 * "rice_plant_" + n returns a block for n = 1, 2, 3, 4 and 6, and nothing for n = 5.
	 */
	public static final RegistryObject<Block> RICE_PLANT_1 = REGISTRY.register("rice_plant_1", () -> new RicePlant1Block());
	public static final RegistryObject<Block> RICE_PLANT_2 = REGISTRY.register("rice_plant_2", () -> new RicePlant2Block());
	public static final RegistryObject<Block> RICE_PLANT_3 = REGISTRY.register("rice_plant_3", () -> new RicePlant3Block());
	public static final RegistryObject<Block> RICE_PLANT_4 = REGISTRY.register("rice_plant_4", () -> new RicePlant4Block());
	public static final RegistryObject<Block> RICEPLANT_5 = REGISTRY.register("riceplant_5", () -> new Riceplant5Block());
	public static final RegistryObject<Block> RICE_PLANT_6 = REGISTRY.register("rice_plant_6", () -> new RicePlant6Block());
	/**
	 * BB_1 to BB_4 follow the same pattern as the other numbered sets: one class and one id per
	 * number, from bb_1 to bb_4.
	 */
	public static final RegistryObject<Block> BB_1 = REGISTRY.register("bb_1", () -> new BB1Block());
	public static final RegistryObject<Block> BB_2 = REGISTRY.register("bb_2", () -> new BB2Block());
	public static final RegistryObject<Block> BB_3 = REGISTRY.register("bb_3", () -> new BB3Block());
	public static final RegistryObject<Block> BB_4 = REGISTRY.register("bb_4", () -> new BB4Block());
	/**
	 * The peanut entries are three block types, from peanut_plant to peanut_plant_3, and the first
	 * again has no number. Unlike the rice set, this set starts unnumbered.
	 */
	public static final RegistryObject<Block> PEANUT_PLANT = REGISTRY.register("peanut_plant", () -> new PeanutPlantBlock());
	public static final RegistryObject<Block> PEANUT_PLANT_2 = REGISTRY.register("peanut_plant_2", () -> new PeanutPlant2Block());
	public static final RegistryObject<Block> PEANUT_PLANT_3 = REGISTRY.register("peanut_plant_3", () -> new PeanutPlant3Block());
	public static final RegistryObject<Block> ZOO_EXHIBIT_BLOCK = REGISTRY.register("zoo_exhibit_block", () -> new ZooExhibitBlockBlock());
	/**
	 * saltlick_2 and hoopoe_feathers_2 pair with saltlick and hoopoe_feather above. Note the
	 * plural in hoopoe_feathers_2 against the singular hoopoe_feather, so the suffixed id is not
	 * the base id plus _2.
	 */
	public static final RegistryObject<Block> SALTLICK_2 = REGISTRY.register("saltlick_2", () -> new Saltlick2Block());
	public static final RegistryObject<Block> HOOPOE_FEATHERS_2 = REGISTRY.register("hoopoe_feathers_2", () -> new HoopoeFeathers2Block());
	public static final RegistryObject<Block> FRUIT_DISH_2 = REGISTRY.register("fruit_dish_2", () -> new FruitDish2Block());
	public static final RegistryObject<Block> FRUIT_DISH_3 = REGISTRY.register("fruit_dish_3", () -> new FruitDish3Block());
	public static final RegistryObject<Block> FRUIT_DISH_4 = REGISTRY.register("fruit_dish_4", () -> new FruitDish4Block());
	public static final RegistryObject<Block> FRUIT_DISH_5 = REGISTRY.register("fruit_dish_5", () -> new FruitDish5Block());
	public static final RegistryObject<Block> LEAF_TROUGH_2 = REGISTRY.register("leaf_trough_2", () -> new LeafTrough2Block());
	public static final RegistryObject<Block> LEAF_TROUGH_3 = REGISTRY.register("leaf_trough_3", () -> new LeafTrough3Block());
	public static final RegistryObject<Block> LEAF_TROUGH_4 = REGISTRY.register("leaf_trough_4", () -> new LeafTrough4Block());
	public static final RegistryObject<Block> LEAF_TROUGH_5 = REGISTRY.register("leaf_trough_5", () -> new LeafTrough5Block());
	public static final RegistryObject<Block> LEAF_TROUGH_6 = REGISTRY.register("leaf_trough_6", () -> new LeafTrough6Block());
	/**
	 * cable_fence_gate_2 is registered here, well after cable_fence_gate. It has its own class,
	 * CableFenceGate2Block, and shares nothing with the first gate in this file.
	 */
	public static final RegistryObject<Block> CABLE_FENCE_GATE_2 = REGISTRY.register("cable_fence_gate_2", () -> new CableFenceGate2Block());
	public static final RegistryObject<Block> CACTUS_BOWL_2 = REGISTRY.register("cactus_bowl_2", () -> new CactusBowl2Block());
	public static final RegistryObject<Block> CACTUS_BOWL_3 = REGISTRY.register("cactus_bowl_3", () -> new CactusBowl3Block());
	public static final RegistryObject<Block> CACTUS_BOWL_4 = REGISTRY.register("cactus_bowl_4", () -> new CactusBowl4Block());
	public static final RegistryObject<Block> CACTUS_BOWL_5 = REGISTRY.register("cactus_bowl_5", () -> new CactusBowl5Block());
	public static final RegistryObject<Block> CACTUS_BOWL_6 = REGISTRY.register("cactus_bowl_6", () -> new CactusBowl6Block());
	/**
	 * The elegant snake skin set is one id with no color plus nine colored ids: brown, red,
	 * light_grey, magenta, cyan, black, white, orange and green. That makes ten entries, each with
	 * its own class. Colors appear in ids as elegant_snake_skin_<color>, and grey is spelled with
	 * an e.
	 */
	public static final RegistryObject<Block> ELEGANT_SNAKE_SKIN = REGISTRY.register("elegant_snake_skin", () -> new ElegantSnakeSkinBlock());
	public static final RegistryObject<Block> ELEGANT_SNAKE_SKIN_BROWN = REGISTRY.register("elegant_snake_skin_brown", () -> new ElegantSnakeSkinBrownBlock());
	public static final RegistryObject<Block> ELEGANT_SNAKE_SKIN_RED = REGISTRY.register("elegant_snake_skin_red", () -> new ElegantSnakeSkinRedBlock());
	public static final RegistryObject<Block> ELEGANT_SNAKE_SKIN_LIGHT_GREY = REGISTRY.register("elegant_snake_skin_light_grey", () -> new ElegantSnakeSkinLightGreyBlock());
	public static final RegistryObject<Block> ELEGANT_SNAKE_SKIN_MAGENTA = REGISTRY.register("elegant_snake_skin_magenta", () -> new ElegantSnakeSkinMagentaBlock());
	public static final RegistryObject<Block> ELEGANT_SNAKE_SKIN_CYAN = REGISTRY.register("elegant_snake_skin_cyan", () -> new ElegantSnakeSkinCyanBlock());
	public static final RegistryObject<Block> ELEGANT_SNAKE_SKIN_BLACK = REGISTRY.register("elegant_snake_skin_black", () -> new ElegantSnakeSkinBlackBlock());
	public static final RegistryObject<Block> ELEGANT_SNAKE_SKIN_WHITE = REGISTRY.register("elegant_snake_skin_white", () -> new ElegantSnakeSkinWhiteBlock());
	public static final RegistryObject<Block> ELEGANT_SNAKE_SKIN_ORANGE = REGISTRY.register("elegant_snake_skin_orange", () -> new ElegantSnakeSkinOrangeBlock());
	/**
	 * This is the last block entry. Every field above runs in the same static initializer, so a
	 * new block added as another field of this form is recorded along with the rest on the first
	 * access to the class.
	 */
	public static final RegistryObject<Block> ELEGANT_SNAKE_SKIN_GREEN = REGISTRY.register("elegant_snake_skin_green", () -> new ElegantSnakeSkinGreenBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called once while block color handlers are being collected for the client. It hands the
		 * whole event to AardvarkDenBlock.blockColorLoad, and it calls no other block class, so
		 * only that class gets a chance to register block tints through this path.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AardvarkDenBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the block handler. It runs on its own item color event, separate
		 * from the block one, so an item's tint in inventories and hands comes from this call, not
		 * from blockColorLoad. Like the block handler, it forwards only to AardvarkDenBlock.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AardvarkDenBlock.itemColorLoad(event);
		}
	}
}
