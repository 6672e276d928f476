package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.item.AnnakacygnaPillowItem;
import net.mcreator.aardvarkswildredux.item.BanthaWeaponItem;
import net.mcreator.aardvarkswildredux.item.ClimbingClawBlueItem;
import net.mcreator.aardvarkswildredux.item.ClimbingClaws2Item;
import net.mcreator.aardvarkswildredux.item.ClimbingClawsItem;
import net.mcreator.aardvarkswildredux.item.CombItem;
import net.mcreator.aardvarkswildredux.item.DonKEYItem;
import net.mcreator.aardvarkswildredux.item.ElectricRodItem;
import net.mcreator.aardvarkswildredux.item.FarmersGuidetoCropsItem;
import net.mcreator.aardvarkswildredux.item.GeneticistsGuidetoViolatingNaturalLawsItem;
import net.mcreator.aardvarkswildredux.item.HoopoePillowItem;
import net.mcreator.aardvarkswildredux.item.InvestigatorItem;
import net.mcreator.aardvarkswildredux.item.JaegerArrowItem;
import net.mcreator.aardvarkswildredux.item.JaegerPillowItem;
import net.mcreator.aardvarkswildredux.item.JennyHanvierItem;
import net.mcreator.aardvarkswildredux.item.KilldeerPillowItem;
import net.mcreator.aardvarkswildredux.item.KingVulturePillowItem;
import net.mcreator.aardvarkswildredux.item.LikeizerItem;
import net.mcreator.aardvarkswildredux.item.MoorhenPillowItem;
import net.mcreator.aardvarkswildredux.item.PillowItem;
import net.mcreator.aardvarkswildredux.item.PrehistoricAxeItem;
import net.mcreator.aardvarkswildredux.item.PuffinPillowItem;
import net.mcreator.aardvarkswildredux.item.PuffinarrowItem;
import net.mcreator.aardvarkswildredux.item.RodOfWormsItem;
import net.mcreator.aardvarkswildredux.item.ShofarItem;
import net.mcreator.aardvarkswildredux.item.SolomonsStarItem;
import net.mcreator.aardvarkswildredux.item.TarentulaBlasterItem;
import net.mcreator.aardvarkswildredux.item.TuracoPillowItem;
import net.mcreator.aardvarkswildredux.item.VelvetBlasterItem;
import net.mcreator.aardvarkswildredux.item.WeirdWonderfulWildGuideItem;
import net.mcreator.aardvarkswildredux.item.WhiptailItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry of the mod: the deferred register and the registry objects for
 * the guide, block and tool items. Block items are wrapped through block(...).
 */
public class AardvarksweirdzoologyModItems {
	/**
	 * This field must stay first in the class. Every field below calls REGISTRY.register or
	 * block(...) during static initialisation, so moving it lower leaves it null when those run.
	 * The namespace string is the mod id, so each entry below becomes
	 * "aardvarksweirdzoology:<name>". A DeferredRegister only creates its entries once it has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aardvarksweirdzoology");
	/**
	 * The string is the saved registry id, and the field name is only a Java handle. Renaming the
	 * string makes stacks saved under the old id unknown in existing worlds. Ids must be lowercase
	 * and unique in this register, and registering the same name twice fails. The lambda is a
	 * supplier run when the item registry is filled, not here. Calling get() on the returned
	 * object before then throws.
	 */
	public static final RegistryObject<Item> WEIRD_WONDERFUL_WILD_GUIDE = REGISTRY.register("weird_wonderful_wild_guide", () -> new WeirdWonderfulWildGuideItem());
	/**
	 * The id keeps the "guideto" spelling of the class name. Changing it to match proper English
	 * would alter the stored id.
	 */
	public static final RegistryObject<Item> GENETICISTS_GUIDETO_VIOLATING_NATURAL_LAWS = REGISTRY.register("geneticists_guideto_violating_natural_laws",
			() -> new GeneticistsGuidetoViolatingNaturalLawsItem());
	public static final RegistryObject<Item> FARMERS_GUIDETO_CROPS = REGISTRY.register("farmers_guideto_crops", () -> new FarmersGuidetoCropsItem());
	public static final RegistryObject<Item> INVESTIGATOR = REGISTRY.register("investigator", () -> new InvestigatorItem());
	/**
	 * These entries pass the block's registry object instead of constructing an item. The item
	 * therefore depends on AardvarksweirdzoologyModBlocks having registered that block first. Each
	 * referenced block field must be initialised by the time this class initialises, or block(...)
	 * receives null.
	 */
	public static final RegistryObject<Item> FISH_ZOOJOYIZER = block(AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER);
	public static final RegistryObject<Item> ARTHROPOD_ZOO_JOYIZER = block(AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER);
	public static final RegistryObject<Item> BIRD_ZOOJOYIZER = block(AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER);
	public static final RegistryObject<Item> MAMMAL_ZOOJOYIZER = block(AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER);
	public static final RegistryObject<Item> MOLLUSC_ZOOJOYIZER = block(AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER);
	public static final RegistryObject<Item> REPTILE_ZOO_JOYIZER = block(AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER);
	public static final RegistryObject<Item> LEVIATHAN_SHRINE = block(AardvarksweirdzoologyModBlocks.LEVIATHAN_SHRINE);
	public static final RegistryObject<Item> BEHEMOTH_SHRINE = block(AardvarksweirdzoologyModBlocks.BEHEMOTH_SHRINE);
	public static final RegistryObject<Item> ZIZ_STATUE = block(AardvarksweirdzoologyModBlocks.ZIZ_STATUE);
	public static final RegistryObject<Item> FRUIT_DISH_1 = block(AardvarksweirdzoologyModBlocks.FRUIT_DISH_1);
	public static final RegistryObject<Item> LEAF_TROUGH_1 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_1);
	public static final RegistryObject<Item> CACTUS_BOWL = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL);
	public static final RegistryObject<Item> SALTLICK = block(AardvarksweirdzoologyModBlocks.SALTLICK);
	public static final RegistryObject<Item> NITROGEN_SOIL = block(AardvarksweirdzoologyModBlocks.NITROGEN_SOIL);
	public static final RegistryObject<Item> ACIDIC_SOIL = block(AardvarksweirdzoologyModBlocks.ACIDIC_SOIL);
	public static final RegistryObject<Item> WORM_DIRT = block(AardvarksweirdzoologyModBlocks.WORM_DIRT);
	public static final RegistryObject<Item> ANTLION_SAND = block(AardvarksweirdzoologyModBlocks.ANTLION_SAND);
	public static final RegistryObject<Item> SNAKE_SPRUCE_LOG = block(AardvarksweirdzoologyModBlocks.SNAKE_SPRUCE_LOG);
	public static final RegistryObject<Item> TAKIN_WOOL = block(AardvarksweirdzoologyModBlocks.TAKIN_WOOL);
	public static final RegistryObject<Item> BLOCK_OF_CHAMMY = block(AardvarksweirdzoologyModBlocks.BLOCK_OF_CHAMMY);
	public static final RegistryObject<Item> RICE_BLOCK = block(AardvarksweirdzoologyModBlocks.RICE_BLOCK);
	public static final RegistryObject<Item> HARDENED_RICE_BLOCK = block(AardvarksweirdzoologyModBlocks.HARDENED_RICE_BLOCK);
	public static final RegistryObject<Item> FOOLS_NETHERITE = block(AardvarksweirdzoologyModBlocks.FOOLS_NETHERITE);
	public static final RegistryObject<Item> CENOZOIC_FLUFF_BLOCK = block(AardvarksweirdzoologyModBlocks.CENOZOIC_FLUFF_BLOCK);
	public static final RegistryObject<Item> CASHMERE_BLOCK = block(AardvarksweirdzoologyModBlocks.CASHMERE_BLOCK);
	public static final RegistryObject<Item> FALAFEL_BLOCK = block(AardvarksweirdzoologyModBlocks.FALAFEL_BLOCK);
	public static final RegistryObject<Item> SQUIRREL_TUFT_BLOCK = block(AardvarksweirdzoologyModBlocks.SQUIRREL_TUFT_BLOCK);
	public static final RegistryObject<Item> SHARKTOOTH_BLOCK = block(AardvarksweirdzoologyModBlocks.SHARKTOOTH_BLOCK);
	public static final RegistryObject<Item> GOLDEN_SHARK_TOOTH_BLOCK = block(AardvarksweirdzoologyModBlocks.GOLDEN_SHARK_TOOTH_BLOCK);
	public static final RegistryObject<Item> TURACO_BLOCK = block(AardvarksweirdzoologyModBlocks.TURACO_BLOCK);
	public static final RegistryObject<Item> HOOPOE_FEATHER = block(AardvarksweirdzoologyModBlocks.HOOPOE_FEATHER);
	public static final RegistryObject<Item> CUTTLEBLOCK = block(AardvarksweirdzoologyModBlocks.CUTTLEBLOCK);
	public static final RegistryObject<Item> SALAMANDER_SLIME_BLOCK = block(AardvarksweirdzoologyModBlocks.SALAMANDER_SLIME_BLOCK);
	/**
	 * SNAKE_SKIN_BLOCK_2 is declared before SNAKE_SKIN_BLOCK. Declaration order here decides the
	 * order in which entries are handed to the register, not any numbering.
	 */
	public static final RegistryObject<Item> SNAKE_SKIN_BLOCK_2 = block(AardvarksweirdzoologyModBlocks.SNAKE_SKIN_BLOCK_2);
	public static final RegistryObject<Item> SNAKE_SKIN_BLOCK = block(AardvarksweirdzoologyModBlocks.SNAKE_SKIN_BLOCK);
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(AardvarksweirdzoologyModBlocks.FOSSIL_BLOCK);
	public static final RegistryObject<Item> CAVIAR_BLOCK = block(AardvarksweirdzoologyModBlocks.CAVIAR_BLOCK);
	public static final RegistryObject<Item> SHAMIR_BLOCK = block(AardvarksweirdzoologyModBlocks.SHAMIR_BLOCK);
	public static final RegistryObject<Item> DUCK_WEED_BLOCK = block(AardvarksweirdzoologyModBlocks.DUCK_WEED_BLOCK);
	public static final RegistryObject<Item> ANNAKACYGNA_BLOCK = block(AardvarksweirdzoologyModBlocks.ANNAKACYGNA_BLOCK);
	public static final RegistryObject<Item> CHARRED_DUCKWEED_BLOCK = block(AardvarksweirdzoologyModBlocks.CHARRED_DUCKWEED_BLOCK);
	public static final RegistryObject<Item> NEWSPAPER_BLOCK = block(AardvarksweirdzoologyModBlocks.NEWSPAPER_BLOCK);
	public static final RegistryObject<Item> RIBBON_EEL_BLOCK = block(AardvarksweirdzoologyModBlocks.RIBBON_EEL_BLOCK);
	public static final RegistryObject<Item> BANANA_BLOCK = block(AardvarksweirdzoologyModBlocks.BANANA_BLOCK);
	public static final RegistryObject<Item> BEHEMOTH_STONE = block(AardvarksweirdzoologyModBlocks.BEHEMOTH_STONE);
	public static final RegistryObject<Item> ZIZ_STONE = block(AardvarksweirdzoologyModBlocks.ZIZ_STONE);
	public static final RegistryObject<Item> LEVIATHAN_STONE = block(AardvarksweirdzoologyModBlocks.LEVIATHAN_STONE);
	/**
	 * DN_AIZER is used exactly as the blocks class names it. The item side does not rename it.
	 */
	public static final RegistryObject<Item> DN_AIZER = block(AardvarksweirdzoologyModBlocks.DN_AIZER);
	public static final RegistryObject<Item> SIFTER_BLOCK = block(AardvarksweirdzoologyModBlocks.SIFTER_BLOCK);
	public static final RegistryObject<Item> AARDVARK_DEN = block(AardvarksweirdzoologyModBlocks.AARDVARK_DEN);
	public static final RegistryObject<Item> PUFFIN_NEST = block(AardvarksweirdzoologyModBlocks.PUFFIN_NEST);
	public static final RegistryObject<Item> SMALL_NEST = block(AardvarksweirdzoologyModBlocks.SMALL_NEST);
	public static final RegistryObject<Item> MARBLED_CRAYFISH_EGGS = block(AardvarksweirdzoologyModBlocks.MARBLED_CRAYFISH_EGGS);
	public static final RegistryObject<Item> MOTHRA_EGG = block(AardvarksweirdzoologyModBlocks.MOTHRA_EGG);
	public static final RegistryObject<Item> GOLDEN_ACORN = block(AardvarksweirdzoologyModBlocks.GOLDEN_ACORN);
	public static final RegistryObject<Item> CABLE_FENCE_GATE = block(AardvarksweirdzoologyModBlocks.CABLE_FENCE_GATE);
	public static final RegistryObject<Item> CABLE_FENCE = block(AardvarksweirdzoologyModBlocks.CABLE_FENCE);
	public static final RegistryObject<Item> CABLE_FENCE_CORNER = block(AardvarksweirdzoologyModBlocks.CABLE_FENCE_CORNER);
	public static final RegistryObject<Item> BARRED_BARS = block(AardvarksweirdzoologyModBlocks.BARRED_BARS);
	public static final RegistryObject<Item> GLOB_SMALL = block(AardvarksweirdzoologyModBlocks.GLOB_SMALL);
	public static final RegistryObject<Item> GLOB_MED = block(AardvarksweirdzoologyModBlocks.GLOB_MED);
	public static final RegistryObject<Item> GLOB_LARGE = block(AardvarksweirdzoologyModBlocks.GLOB_LARGE);
	public static final RegistryObject<Item> DISCO_BALL = block(AardvarksweirdzoologyModBlocks.DISCO_BALL);
	public static final RegistryObject<Item> CARRION = block(AardvarksweirdzoologyModBlocks.CARRION);
	public static final RegistryObject<Item> CARRION_2 = block(AardvarksweirdzoologyModBlocks.CARRION_2);
	public static final RegistryObject<Item> DEEP_SEA_PUMP = block(AardvarksweirdzoologyModBlocks.DEEP_SEA_PUMP);
	public static final RegistryObject<Item> HEATLAMP = block(AardvarksweirdzoologyModBlocks.HEATLAMP);
	public static final RegistryObject<Item> CANDY_CANE = block(AardvarksweirdzoologyModBlocks.CANDY_CANE);
	public static final RegistryObject<Item> CANDY_CANE_2 = block(AardvarksweirdzoologyModBlocks.CANDY_CANE_2);
	public static final RegistryObject<Item> SEWER_BOY_BARS = block(AardvarksweirdzoologyModBlocks.SEWER_BOY_BARS);
	public static final RegistryObject<Item> SHRIKE_THORNS = block(AardvarksweirdzoologyModBlocks.SHRIKE_THORNS);
	public static final RegistryObject<Item> MARINE_SNOW = block(AardvarksweirdzoologyModBlocks.MARINE_SNOW);
	public static final RegistryObject<Item> FAUX_IVY = block(AardvarksweirdzoologyModBlocks.FAUX_IVY);
	public static final RegistryObject<Item> FAUX_BONSAI = block(AardvarksweirdzoologyModBlocks.FAUX_BONSAI);
	public static final RegistryObject<Item> FAUX_FLOWER = block(AardvarksweirdzoologyModBlocks.FAUX_FLOWER);
	public static final RegistryObject<Item> FAUX_FLYTRAP = block(AardvarksweirdzoologyModBlocks.FAUX_FLYTRAP);
	public static final RegistryObject<Item> FAUX_CACTUS = block(AardvarksweirdzoologyModBlocks.FAUX_CACTUS);
	public static final RegistryObject<Item> FAUX_FERN = block(AardvarksweirdzoologyModBlocks.FAUX_FERN);
	public static final RegistryObject<Item> KUDZU = block(AardvarksweirdzoologyModBlocks.KUDZU);
	public static final RegistryObject<Item> DUCKWEED = block(AardvarksweirdzoologyModBlocks.DUCKWEED);
	/**
	 * From here on each entry builds its own item class again rather than wrapping a block. Each
	 * supplier returns a new instance on every call. Any state these items need has to live in
	 * their classes, not in these fields.
	 */
	public static final RegistryObject<Item> LIKEIZER = REGISTRY.register("likeizer", () -> new LikeizerItem());
	public static final RegistryObject<Item> SOLOMONS_STAR = REGISTRY.register("solomons_star", () -> new SolomonsStarItem());
	/**
	 * The plain pillow is separate from the species pillows below. Each pillow has its own id and
	 * class, so adding a variant means adding both a class and a distinct id.
	 */
	public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new PillowItem());
	public static final RegistryObject<Item> PUFFIN_PILLOW = REGISTRY.register("puffin_pillow", () -> new PuffinPillowItem());
	public static final RegistryObject<Item> JAEGER_PILLOW = REGISTRY.register("jaeger_pillow", () -> new JaegerPillowItem());
	public static final RegistryObject<Item> ANNAKACYGNA_PILLOW = REGISTRY.register("annakacygna_pillow", () -> new AnnakacygnaPillowItem());
	public static final RegistryObject<Item> TURACO_PILLOW = REGISTRY.register("turaco_pillow", () -> new TuracoPillowItem());
	public static final RegistryObject<Item> HOOPOE_PILLOW = REGISTRY.register("hoopoe_pillow", () -> new HoopoePillowItem());
	public static final RegistryObject<Item> KILLDEER_PILLOW = REGISTRY.register("killdeer_pillow", () -> new KilldeerPillowItem());
	public static final RegistryObject<Item> MOORHEN_PILLOW = REGISTRY.register("moorhen_pillow", () -> new MoorhenPillowItem());
	public static final RegistryObject<Item> KING_VULTURE_PILLOW = REGISTRY.register("king_vulture_pillow", () -> new KingVulturePillowItem());
	/**
	 * The two arrow ids are not spelled the same way. JAEGER_ARROW is stored as "jaeger_arrow",
	 * but PUFFINARROW is stored as "puffinarrow" with no underscore. Any lookup by id has to use
	 * these exact strings.
	 */
	public static final RegistryObject<Item> JAEGER_ARROW = REGISTRY.register("jaeger_arrow", () -> new JaegerArrowItem());
	public static final RegistryObject<Item> PUFFINARROW = REGISTRY.register("puffinarrow", () -> new PuffinarrowItem());
	public static final RegistryObject<Item> ELECTRIC_ROD = REGISTRY.register("electric_rod", () -> new ElectricRodItem());
	public static final RegistryObject<Item> PREHISTORIC_AXE = REGISTRY.register("prehistoric_axe", () -> new PrehistoricAxeItem());
	public static final RegistryObject<Item> ROD_OF_WORMS = REGISTRY.register("rod_of_worms", () -> new RodOfWormsItem());
	public static final RegistryObject<Item> COMB = REGISTRY.register("comb", () -> new CombItem());
	/**
	 * The field DON_KEY, the id "don_key" and the class DonKEYItem use different casing. Only the
	 * id string is persisted.
	 */
	public static final RegistryObject<Item> DON_KEY = REGISTRY.register("don_key", () -> new DonKEYItem());
	public static final RegistryObject<Item> WHIPTAIL = REGISTRY.register("whiptail", () -> new WhiptailItem());
	public static final RegistryObject<Item> SHOFAR = REGISTRY.register("shofar", () -> new ShofarItem());
	public static final RegistryObject<Item> BANTHA_WEAPON = REGISTRY.register("bantha_weapon", () -> new BanthaWeaponItem());
	public static final RegistryObject<Item> VELVET_BLASTER = REGISTRY.register("velvet_blaster", () -> new VelvetBlasterItem());
	/**
	 * "tarentula" is the spelling stored in the id. Correcting it would orphan existing stacks of
	 * this item.
	 */
	public static final RegistryObject<Item> TARENTULA_BLASTER = REGISTRY.register("tarentula_blaster", () -> new TarentulaBlasterItem());
	public static final RegistryObject<Item> JENNY_HANVIER = REGISTRY.register("jenny_hanvier", () -> new JennyHanvierItem());
	/**
	 * These three climbing items are registered separately. Code that treats them alike has to
	 * check all three registry objects, because each is a distinct item with its own id.
	 */
	public static final RegistryObject<Item> CLIMBING_CLAWS = REGISTRY.register("climbing_claws", () -> new ClimbingClawsItem());
	/**
	 * The "_2" suffix is just part of the id. It is not derived from CLIMBING_CLAWS.
	 */
	public static final RegistryObject<Item> CLIMBING_CLAWS_2 = REGISTRY.register("climbing_claws_2", () -> new ClimbingClaws2Item());
	public static final RegistryObject<Item> CLIMBING_CLAW_BLUE = REGISTRY.register("climbing_claw_blue", () -> new ClimbingClawBlueItem());
}
