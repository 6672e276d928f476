package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.item.CornsnakitemItem;
import net.mcreator.aardvarkswildredux.item.FriedEggMoorhenItem;
import net.mcreator.aardvarkswildredux.item.FriedEggVultureItem;
import net.mcreator.aardvarkswildredux.item.KodkodDNAItem;
import net.mcreator.aardvarkswildredux.item.LightstickItem;
import net.mcreator.aardvarkswildredux.item.PygmyRightWhaleDNAItem;
import net.mcreator.aardvarkswildredux.item.Trait22TreeItem;
import net.mcreator.aardvarkswildredux.item.Trait23CactusItem;
import net.mcreator.aardvarkswildredux.item.Trait24TameableItem;
import net.mcreator.aardvarkswildredux.item.Trait25SnifferItem;
import net.mcreator.aardvarkswildredux.item.Trait26DiverItem;
import net.mcreator.aardvarkswildredux.item.Trait27ThiefItem;
import net.mcreator.aardvarkswildredux.item.Trait28FrugavoreItem;
import net.mcreator.aardvarkswildredux.item.Trait29ShinyItem;
import net.mcreator.aardvarkswildredux.item.Trait30DecapodItem;
import net.mcreator.aardvarkswildredux.item.Trait31NuttyItem;
import net.mcreator.aardvarkswildredux.item.Trait32FuzzyItem;
import net.mcreator.aardvarkswildredux.item.Trait33UniqueItem;
import net.mcreator.aardvarkswildredux.item.Trait34ChestItem;
import net.mcreator.aardvarkswildredux.item.Trait35SlimyItem;
import net.mcreator.aardvarkswildredux.item.Trait36RiparianItem;
import net.mcreator.aardvarkswildredux.item.Trait37seafoodItem;
import net.mcreator.aardvarkswildredux.item.Trait38SharpItem;
import net.mcreator.aardvarkswildredux.item.Trait39BeachItem;
import net.mcreator.aardvarkswildredux.item.Trait41CruncherItem;
import net.mcreator.aardvarkswildredux.item.Trait42RideableItem;
import net.mcreator.aardvarkswildredux.item.Trait43SugarcaneItem;
import net.mcreator.aardvarkswildredux.item.Trait44KudzuItem;
import net.mcreator.aardvarkswildredux.item.Trait45DinosaurItem;
import net.mcreator.aardvarkswildredux.item.Trait46TuffItem;
import net.mcreator.aardvarkswildredux.item.Trait47TechnicolorItem;
import net.mcreator.aardvarkswildredux.item.Trait48scavengerItem;
import net.mcreator.aardvarkswildredux.item.Trait49PsychedelicItem;
import net.mcreator.aardvarkswildredux.item.Trait50TentacldItem;
import net.mcreator.aardvarkswildredux.item.Trait51CenozoicItem;
import net.mcreator.aardvarkswildredux.item.Trait52CharismaticItem;
import net.mcreator.aardvarkswildredux.item.Trait53CarryableItem;
import net.mcreator.aardvarkswildredux.item.Trait54HerderItem;
import net.mcreator.aardvarkswildredux.item.Trait55CaviarItem;
import net.mcreator.aardvarkswildredux.item.Trait56WitchyItem;
import net.mcreator.aardvarkswildredux.item.Trait57MudloverItem;
import net.mcreator.aardvarkswildredux.item.Trait58DiscoItem;
import net.mcreator.aardvarkswildredux.item.Trait59DimorphicItem;
import net.mcreator.aardvarkswildredux.item.Trait60selfbreedItem;
import net.mcreator.aardvarkswildredux.item.Trait61GlowingItem;
import net.mcreator.aardvarkswildredux.item.Trait62SnakeItem;
import net.mcreator.aardvarkswildredux.item.Trait63AnixiousItem;
import net.mcreator.aardvarkswildredux.item.Trait63CactavoreItem;
import net.mcreator.aardvarkswildredux.item.Trait64VenomousItem;
import net.mcreator.aardvarkswildredux.item.Trait65SnowplowItem;
import net.mcreator.aardvarkswildredux.item.Trait66IronItem;
import net.mcreator.aardvarkswildredux.item.TraitFolivoreItem;
import net.mcreator.aardvarkswildredux.item.XraySpecsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, including trait items, block items, spawn eggs and DNA items,
 * and holds the helper that creates a block item from a registered block.
 */
public class AardvarksweirdzoologyModItems {
	/**
	 * Nothing below is built until REGISTRY is registered on the mod event bus. Each supplier then
	 * runs once, during the item registry event. This namespace prefixes every name below, so
	 * "trait_22_tree" becomes aardvarksweirdzoology:trait_22_tree. Every name must be unique
	 * within this register and use only valid resource path characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aardvarksweirdzoology");
	/**
	 * Each string is the item's saved id. Renaming one leaves stacks in existing worlds pointing
	 * at an id that no longer exists. The lambda builds the Item only when the registry event
	 * fires, and calling get() on the field before then fails.
	 */
	public static final RegistryObject<Item> TRAIT_22_TREE = REGISTRY.register("trait_22_tree",
			() -> new Trait22TreeItem());
	public static final RegistryObject<Item> TRAIT_23_CACTUS = REGISTRY.register("trait_23_cactus",
			() -> new Trait23CactusItem());
	public static final RegistryObject<Item> TRAIT_24_TAMEABLE = REGISTRY.register("trait_24_tameable",
			() -> new Trait24TameableItem());
	public static final RegistryObject<Item> TRAIT_25_SNIFFER = REGISTRY.register("trait_25_sniffer",
			() -> new Trait25SnifferItem());
	public static final RegistryObject<Item> TRAIT_26_DIVER = REGISTRY.register("trait_26_diver",
			() -> new Trait26DiverItem());
	public static final RegistryObject<Item> TRAIT_27_THIEF = REGISTRY.register("trait_27_thief",
			() -> new Trait27ThiefItem());
	/**
	 * Block items go through block() so their names always follow the block ids. Reading
	 * AardvarksweirdzoologyModBlocks.FRUIT_DISH_2 here initialises that class, so its blocks must
	 * be declared there under the same constants.
	 */
	public static final RegistryObject<Item> FRUIT_DISH_2 = block(AardvarksweirdzoologyModBlocks.FRUIT_DISH_2);
	public static final RegistryObject<Item> FRUIT_DISH_3 = block(AardvarksweirdzoologyModBlocks.FRUIT_DISH_3);
	public static final RegistryObject<Item> FRUIT_DISH_4 = block(AardvarksweirdzoologyModBlocks.FRUIT_DISH_4);
	public static final RegistryObject<Item> FRUIT_DISH_5 = block(AardvarksweirdzoologyModBlocks.FRUIT_DISH_5);
	public static final RegistryObject<Item> TRAIT_28_FRUGAVORE = REGISTRY.register("trait_28_frugavore",
			() -> new Trait28FrugavoreItem());
	public static final RegistryObject<Item> FRIED_EGG_MOORHEN = REGISTRY.register("fried_egg_moorhen",
			() -> new FriedEggMoorhenItem());
	public static final RegistryObject<Item> TRAIT_29_SHINY = REGISTRY.register("trait_29_shiny",
			() -> new Trait29ShinyItem());
	public static final RegistryObject<Item> TRAIT_30_DECAPOD = REGISTRY.register("trait_30_decapod",
			() -> new Trait30DecapodItem());
	public static final RegistryObject<Item> TRAIT_31_NUTTY = REGISTRY.register("trait_31_nutty",
			() -> new Trait31NuttyItem());
	public static final RegistryObject<Item> TRAIT_32_FUZZY = REGISTRY.register("trait_32_fuzzy",
			() -> new Trait32FuzzyItem());
	public static final RegistryObject<Item> TRAIT_33_UNIQUE = REGISTRY.register("trait_33_unique",
			() -> new Trait33UniqueItem());
	public static final RegistryObject<Item> TRAIT_34_CHEST = REGISTRY.register("trait_34_chest",
			() -> new Trait34ChestItem());
	public static final RegistryObject<Item> TRAIT_35_SLIMY = REGISTRY.register("trait_35_slimy",
			() -> new Trait35SlimyItem());
	public static final RegistryObject<Item> TRAIT_36_RIPARIAN = REGISTRY.register("trait_36_riparian",
			() -> new Trait36RiparianItem());
	public static final RegistryObject<Item> TRAIT_37SEAFOOD = REGISTRY.register("trait_37seafood",
			() -> new Trait37seafoodItem());
	public static final RegistryObject<Item> TRAIT_38_SHARP = REGISTRY.register("trait_38_sharp",
			() -> new Trait38SharpItem());
	public static final RegistryObject<Item> TRAIT_39_BEACH = REGISTRY.register("trait_39_beach",
			() -> new Trait39BeachItem());
	public static final RegistryObject<Item> LEAF_TROUGH_2 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_2);
	public static final RegistryObject<Item> LEAF_TROUGH_3 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_3);
	public static final RegistryObject<Item> LEAF_TROUGH_4 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_4);
	public static final RegistryObject<Item> LEAF_TROUGH_5 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_5);
	public static final RegistryObject<Item> LEAF_TROUGH_6 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_6);
	public static final RegistryObject<Item> TRAIT_FOLIVORE = REGISTRY.register("trait_folivore",
			() -> new TraitFolivoreItem());
	public static final RegistryObject<Item> TRAIT_42_RIDEABLE = REGISTRY.register("trait_42_rideable",
			() -> new Trait42RideableItem());
	public static final RegistryObject<Item> TRAIT_41_CRUNCHER = REGISTRY.register("trait_41_cruncher",
			() -> new Trait41CruncherItem());
	public static final RegistryObject<Item> TRAIT_43_SUGARCANE = REGISTRY.register("trait_43_sugarcane",
			() -> new Trait43SugarcaneItem());
	public static final RegistryObject<Item> TRAIT_44_KUDZU = REGISTRY.register("trait_44_kudzu",
			() -> new Trait44KudzuItem());
	public static final RegistryObject<Item> TRAIT_45_DINOSAUR = REGISTRY.register("trait_45_dinosaur",
			() -> new Trait45DinosaurItem());
	public static final RegistryObject<Item> TRAIT_46_TUFF = REGISTRY.register("trait_46_tuff",
			() -> new Trait46TuffItem());
	public static final RegistryObject<Item> TRAIT_47_TECHNICOLOR = REGISTRY.register("trait_47_technicolor",
			() -> new Trait47TechnicolorItem());
	public static final RegistryObject<Item> TRAIT_48SCAVENGER = REGISTRY.register("trait_48scavenger",
			() -> new Trait48scavengerItem());
	public static final RegistryObject<Item> TRAIT_49_PSYCHEDELIC = REGISTRY.register("trait_49_psychedelic",
			() -> new Trait49PsychedelicItem());
	public static final RegistryObject<Item> TRAIT_50_TENTACLD = REGISTRY.register("trait_50_tentacld",
			() -> new Trait50TentacldItem());
	public static final RegistryObject<Item> TRAIT_51_CENOZOIC = REGISTRY.register("trait_51_cenozoic",
			() -> new Trait51CenozoicItem());
	public static final RegistryObject<Item> TRAIT_52_CHARISMATIC = REGISTRY.register("trait_52_charismatic",
			() -> new Trait52CharismaticItem());
	public static final RegistryObject<Item> TRAIT_53_CARRYABLE = REGISTRY.register("trait_53_carryable",
			() -> new Trait53CarryableItem());
	public static final RegistryObject<Item> TRAIT_54_HERDER = REGISTRY.register("trait_54_herder",
			() -> new Trait54HerderItem());
	public static final RegistryObject<Item> TRAIT_55_CAVIAR = REGISTRY.register("trait_55_caviar",
			() -> new Trait55CaviarItem());
	public static final RegistryObject<Item> TRAIT_56_WITCHY = REGISTRY.register("trait_56_witchy",
			() -> new Trait56WitchyItem());
	public static final RegistryObject<Item> TRAIT_57_MUDLOVER = REGISTRY.register("trait_57_mudlover",
			() -> new Trait57MudloverItem());
	public static final RegistryObject<Item> TRAIT_58_DISCO = REGISTRY.register("trait_58_disco",
			() -> new Trait58DiscoItem());
	public static final RegistryObject<Item> TRAIT_59_DIMORPHIC = REGISTRY.register("trait_59_dimorphic",
			() -> new Trait59DimorphicItem());
	public static final RegistryObject<Item> TRAIT_60SELFBREED = REGISTRY.register("trait_60selfbreed",
			() -> new Trait60selfbreedItem());
	public static final RegistryObject<Item> TRAIT_61_GLOWING = REGISTRY.register("trait_61_glowing",
			() -> new Trait61GlowingItem());
	/**
	 * This is a block item, so its name comes from the block, not from a string in this class.
	 * Renaming the block therefore also renames the item and its saved id.
	 */
	public static final RegistryObject<Item> CABLE_FENCE_GATE_2 = block(AardvarksweirdzoologyModBlocks.CABLE_FENCE_GATE_2);
	public static final RegistryObject<Item> TRAIT_63_CACTAVORE = REGISTRY.register("trait_63_cactavore",
			() -> new Trait63CactavoreItem());
	public static final RegistryObject<Item> CACTUS_BOWL_2 = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL_2);
	public static final RegistryObject<Item> CACTUS_BOWL_3 = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL_3);
	public static final RegistryObject<Item> CACTUS_BOWL_4 = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL_4);
	public static final RegistryObject<Item> CACTUS_BOWL_5 = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL_5);
	public static final RegistryObject<Item> CACTUS_BOWL_6 = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL_6);
	public static final RegistryObject<Item> CORNSNAKITEM = REGISTRY.register("cornsnakitem",
			() -> new CornsnakitemItem());
	public static final RegistryObject<Item> FRIED_EGG_VULTURE = REGISTRY.register("fried_egg_vulture",
			() -> new FriedEggVultureItem());
	public static final RegistryObject<Item> TRAIT_62_SNAKE = REGISTRY.register("trait_62_snake",
			() -> new Trait62SnakeItem());
	public static final RegistryObject<Item> TRAIT_63_ANIXIOUS = REGISTRY.register("trait_63_anixious",
			() -> new Trait63AnixiousItem());
	public static final RegistryObject<Item> TRAIT_64_VENOMOUS = REGISTRY.register("trait_64_venomous",
			() -> new Trait64VenomousItem());
	public static final RegistryObject<Item> TRAIT_65_SNOWPLOW = REGISTRY.register("trait_65_snowplow",
			() -> new Trait65SnowplowItem());
	public static final RegistryObject<Item> TRAIT_66_IRON = REGISTRY.register("trait_66_iron",
			() -> new Trait66IronItem());
	/**
	 * Helmet is a nested class of XraySpecsItem. In this register it is the only piece of that
	 * class added as an item.
	 */
	public static final RegistryObject<Item> XRAY_SPECS_HELMET = REGISTRY.register("xray_specs_helmet",
			() -> new XraySpecsItem.Helmet());
	public static final RegistryObject<Item> LIGHTSTICK = REGISTRY.register("lightstick", () -> new LightstickItem());
	/**
	 * All ten skin variants are separate blocks with separate items. Adding a colour needs a block
	 * registered in AardvarksweirdzoologyModBlocks first, and then a line here.
	 */
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_BROWN = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_BROWN);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_RED = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_RED);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_LIGHT_GREY = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_LIGHT_GREY);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_MAGENTA = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_MAGENTA);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_CYAN = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_CYAN);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_BLACK = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_BLACK);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_WHITE = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_WHITE);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_ORANGE = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_ORANGE);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_GREEN = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_GREEN);
	/**
	 * The entity type is passed as its RegistryObject, not resolved, so the egg can be built
	 * without looking up the entity first. The two ints are packed ARGB colours for the egg's
	 * background and highlight. They are negative because the alpha byte is 0xFF. For example,
	 * -7579350 is 0xFF8C592A, which is RGB 0x8C592A.
	 */
	public static final RegistryObject<Item> KODKOD_SPAWN_EGG = REGISTRY.register("kodkod_spawn_egg", () -> new ForgeSpawnEggItem(
			AardvarksweirdzoologyModEntities.KODKOD, -7579350, -15002607, new Item.Properties()));
	public static final RegistryObject<Item> KODKOD_DNA = REGISTRY.register("kodkod_dna", () -> new KodkodDNAItem());
	/**
	 * Follows the same rules as the kodkod egg: the entity is passed unresolved, and both colours
	 * are packed ARGB with full alpha.
	 */
	public static final RegistryObject<Item> PYGMY_RIGHT_WHALE_SPAWN_EGG = REGISTRY.register("pygmy_right_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PYGMY_RIGHT_WHALE, -12171189, -5063995, new Item.Properties()));
	public static final RegistryObject<Item> PYGMY_RIGHT_WHALE_DNA = REGISTRY.register("pygmy_right_whale_dna",
			() -> new PygmyRightWhaleDNAItem());

	/**
	 * Wraps an already registered block in a plain BlockItem with default properties. The
	 * argument's id is read straight away, while the field initialiser runs, so it must be a
	 * RegistryObject from a DeferredRegister. A null argument fails at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier delays block.get() until the item registry event runs. Forge registers
		// blocks before items, so the block exists by then. Calling get() outside the supplier
		// would fail while this class is still initialising. The item is registered under the name
		// m_135815_ returns for the block's id, so each block item shares its block's name. A
		// second item for the same block would collide on that name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
