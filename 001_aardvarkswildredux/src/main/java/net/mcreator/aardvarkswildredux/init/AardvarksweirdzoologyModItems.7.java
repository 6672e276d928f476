package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.item.BanthaDNAItem;
import net.mcreator.aardvarkswildredux.item.BaragonDNAItem;
import net.mcreator.aardvarkswildredux.item.BucketOfAgathaItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishAmyethistItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishBlueItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishDiamondItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishGoldItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishQuartzItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishRedstoneItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCutttlefishGreenItem;
import net.mcreator.aardvarkswildredux.item.BucketOfLamprey2Item;
import net.mcreator.aardvarkswildredux.item.BucketOfLamprey3Item;
import net.mcreator.aardvarkswildredux.item.BuzzyItem;
import net.mcreator.aardvarkswildredux.item.CalvinosaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.CreditItem;
import net.mcreator.aardvarkswildredux.item.DahuDNAItem;
import net.mcreator.aardvarkswildredux.item.DebugPoserItem;
import net.mcreator.aardvarkswildredux.item.EbirahDNItem;
import net.mcreator.aardvarkswildredux.item.ElectricItem;
import net.mcreator.aardvarkswildredux.item.ElectricRod2Item;
import net.mcreator.aardvarkswildredux.item.FishTankExampleItem;
import net.mcreator.aardvarkswildredux.item.FriedEggAnnakacygna1Item;
import net.mcreator.aardvarkswildredux.item.FriedEggHoopoeItem;
import net.mcreator.aardvarkswildredux.item.FriedEggJaegerItem;
import net.mcreator.aardvarkswildredux.item.FriedEggKilldeerItem;
import net.mcreator.aardvarkswildredux.item.FriedEggPuffin2Item;
import net.mcreator.aardvarkswildredux.item.FriedEggShrikeItem;
import net.mcreator.aardvarkswildredux.item.FriedEggTuracoItem;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItem2Item;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItemItem;
import net.mcreator.aardvarkswildredux.item.GiganDNAItem;
import net.mcreator.aardvarkswildredux.item.HedorahDNAItem;
import net.mcreator.aardvarkswildredux.item.HowardDNAItem;
import net.mcreator.aardvarkswildredux.item.MothraDNAItem;
import net.mcreator.aardvarkswildredux.item.OnionDNAItem;
import net.mcreator.aardvarkswildredux.item.PollinatorItem;
import net.mcreator.aardvarkswildredux.item.PreferencesItem;
import net.mcreator.aardvarkswildredux.item.RiceDNAItem;
import net.mcreator.aardvarkswildredux.item.SewerboysDNAItem;
import net.mcreator.aardvarkswildredux.item.ShamirDNAItem;
import net.mcreator.aardvarkswildredux.item.SharkItem;
import net.mcreator.aardvarkswildredux.item.ToothyItem;
import net.mcreator.aardvarkswildredux.item.Trait10cyborgItem;
import net.mcreator.aardvarkswildredux.item.Trait11KaijuItem;
import net.mcreator.aardvarkswildredux.item.Trait12ShelledItem;
import net.mcreator.aardvarkswildredux.item.Trait13shyItem;
import net.mcreator.aardvarkswildredux.item.Trait14DivaItem;
import net.mcreator.aardvarkswildredux.item.Trait15FauxLeafItem;
import net.mcreator.aardvarkswildredux.item.Trait16ReefItem;
import net.mcreator.aardvarkswildredux.item.Trait17BucketItem;
import net.mcreator.aardvarkswildredux.item.Trait18AvianItem;
import net.mcreator.aardvarkswildredux.item.Trait19EgglayingItem;
import net.mcreator.aardvarkswildredux.item.Trait20FluffyItem;
import net.mcreator.aardvarkswildredux.item.Trait21WormWranglerItem;
import net.mcreator.aardvarkswildredux.item.Trait6DeepseaItem;
import net.mcreator.aardvarkswildredux.item.Trait7CambrianItem;
import net.mcreator.aardvarkswildredux.item.Trait8AreaToxicItem;
import net.mcreator.aardvarkswildredux.item.Trait9BabyonBoardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: DNA, bucket, fried egg, plant, trait and spawn egg items.
 */
public class AardvarksweirdzoologyModItems {
	/**
	 * Declared first on purpose: static fields initialize in source order, and every entry below
	 * calls REGISTRY during class initialization. If REGISTRY were moved below any of them, that
	 * entry would call register on null and the class would fail to load. The namespace string is
	 * the id prefix for every item here, so each entry becomes "aardvarksweirdzoology:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aardvarksweirdzoology");
	/**
	 * Each register call only records a name and a supplier. The lambda, and so the item
	 * constructor, runs later when the item registry event fires, not when this class loads.
	 * Calling get() on a RegistryObject before then fails, so nothing at static-init time may read
	 * these fields. Names must be unique within the namespace, since a repeated name is rejected
	 * at registration. They also have to be valid resource-location paths: lowercase letters,
	 * digits, and "_", "-", "." or "/".
	 */
	public static final RegistryObject<Item> ONION_DNA = REGISTRY.register("onion_dna", () -> new OnionDNAItem());
	public static final RegistryObject<Item> RICE_DNA = REGISTRY.register("rice_dna", () -> new RiceDNAItem());
	public static final RegistryObject<Item> MOTHRA_DNA = REGISTRY.register("mothra_dna", () -> new MothraDNAItem());
	public static final RegistryObject<Item> GIGAN_DNA = REGISTRY.register("gigan_dna", () -> new GiganDNAItem());
	public static final RegistryObject<Item> DAHU_DNA = REGISTRY.register("dahu_dna", () -> new DahuDNAItem());
	public static final RegistryObject<Item> CALVINOSAURUS_DNA = REGISTRY.register("calvinosaurus_dna",
			() -> new CalvinosaurusDNAItem());
	public static final RegistryObject<Item> BANTHA_DNA = REGISTRY.register("bantha_dna", () -> new BanthaDNAItem());
	public static final RegistryObject<Item> SEWERBOYS_DNA = REGISTRY.register("sewerboys_dna",
			() -> new SewerboysDNAItem());
	public static final RegistryObject<Item> HOWARD_DNA = REGISTRY.register("howard_dna", () -> new HowardDNAItem());
	public static final RegistryObject<Item> SHAMIR_DNA = REGISTRY.register("shamir_dna", () -> new ShamirDNAItem());
	/**
	 * The registry string, not the field name, is what models, lang entries, recipes and saved
	 * item stacks refer to. A field can be renamed freely, but changing this string orphans every
	 * stored stack and resource that uses the old id.
	 */
	public static final RegistryObject<Item> EBIRAH_DN = REGISTRY.register("ebirah_dn", () -> new EbirahDNItem());
	public static final RegistryObject<Item> HEDORAH_DNA = REGISTRY.register("hedorah_dna", () -> new HedorahDNAItem());
	public static final RegistryObject<Item> BARAGON_DNA = REGISTRY.register("baragon_dna", () -> new BaragonDNAItem());
	public static final RegistryObject<Item> DEBUG_POSER = REGISTRY.register("debug_poser", () -> new DebugPoserItem());
	public static final RegistryObject<Item> FISH_TANK_EXAMPLE = REGISTRY.register("fish_tank_example",
			() -> new FishTankExampleItem());
	public static final RegistryObject<Item> CREDIT = REGISTRY.register("credit", () -> new CreditItem());
	public static final RegistryObject<Item> PREFERENCES = REGISTRY.register("preferences", () -> new PreferencesItem());
	public static final RegistryObject<Item> ELECTRIC_ROD_2 = REGISTRY.register("electric_rod_2",
			() -> new ElectricRod2Item());

	/**
	 * These entries hand a block RegistryObject to block() instead of building an item here.
	 * Reading a static field of AardvarksweirdzoologyModBlocks at this point initializes that
	 * class, so its own REGISTRY and entries come into existence before these lines finish. This
	 * depends only on the field declarations in that class, not on its blocks being registered
	 * yet.
	 */
	public static final RegistryObject<Item> CHICKPEA_PLANT = block(AardvarksweirdzoologyModBlocks.CHICKPEA_PLANT);
	public static final RegistryObject<Item> CHICKPEA_PLANT_2 = block(AardvarksweirdzoologyModBlocks.CHICKPEA_PLANT_2);
	public static final RegistryObject<Item> CHICKPEA_PLANT_3 = block(AardvarksweirdzoologyModBlocks.CHICKPEA_PLANT_3);
	public static final RegistryObject<Item> CHICKPEA_PLANT_4 = block(AardvarksweirdzoologyModBlocks.CHICKPEA_PLANT_4);
	public static final RegistryObject<Item> ONION_PLANT = block(AardvarksweirdzoologyModBlocks.ONION_PLANT);
	public static final RegistryObject<Item> ONION_PLANT_2 = block(AardvarksweirdzoologyModBlocks.ONION_PLANT_2);
	public static final RegistryObject<Item> ONION_PLANT_3 = block(AardvarksweirdzoologyModBlocks.ONION_PLANT_3);
	public static final RegistryObject<Item> ONION_PLANT_4 = block(AardvarksweirdzoologyModBlocks.ONION_PLANT_4);
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_REDSTONE = REGISTRY.register("bucket_of_cuttlefish_redstone",
			() -> new BucketOfCuttlefishRedstoneItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_BLUE = REGISTRY.register("bucket_of_cuttlefish_blue",
			() -> new BucketOfCuttlefishBlueItem());
	/**
	 * The id keeps the same spelling as the item class and field. Renaming any one of the three
	 * alone leaves the other two in place, and the string is the one saved in worlds.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CUTTTLEFISH_GREEN = REGISTRY.register("bucket_of_cutttlefish_green",
			() -> new BucketOfCutttlefishGreenItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_DIAMOND = REGISTRY.register("bucket_of_cuttlefish_diamond",
			() -> new BucketOfCuttlefishDiamondItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_GOLD = REGISTRY.register("bucket_of_cuttlefish_gold",
			() -> new BucketOfCuttlefishGoldItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_QUARTZ = REGISTRY.register("bucket_of_cuttlefish_quartz",
			() -> new BucketOfCuttlefishQuartzItem());
	/**
	 * Same rule as above: the id string is persistent, so its spelling stays as it is unless every
	 * resource and save that uses it changes with it.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_AMYETHIST = REGISTRY.register("bucket_of_cuttlefish_amyethist",
			() -> new BucketOfCuttlefishAmyethistItem());
	/**
	 * One block-backed entry sits among the bucket and fried-egg items. Declaration order only
	 * affects the order in which these static fields are set up. Registration itself happens later
	 * and does not depend on where an entry sits in this list.
	 */
	public static final RegistryObject<Item> TURACO_BLOCK_2 = block(AardvarksweirdzoologyModBlocks.TURACO_BLOCK_2);
	public static final RegistryObject<Item> FRIED_EGG_KILLDEER = REGISTRY.register("fried_egg_killdeer",
			() -> new FriedEggKilldeerItem());
	public static final RegistryObject<Item> FRIED_EGG_PUFFIN_2 = REGISTRY.register("fried_egg_puffin_2",
			() -> new FriedEggPuffin2Item());
	public static final RegistryObject<Item> FRIED_EGG_JAEGER = REGISTRY.register("fried_egg_jaeger",
			() -> new FriedEggJaegerItem());
	public static final RegistryObject<Item> FRIED_EGG_TURACO = REGISTRY.register("fried_egg_turaco",
			() -> new FriedEggTuracoItem());
	public static final RegistryObject<Item> BUCKET_OF_LAMPREY_2 = REGISTRY.register("bucket_of_lamprey_2",
			() -> new BucketOfLamprey2Item());
	public static final RegistryObject<Item> BUCKET_OF_LAMPREY_3 = REGISTRY.register("bucket_of_lamprey_3",
			() -> new BucketOfLamprey3Item());
	public static final RegistryObject<Item> RICE_PLANT_1 = block(AardvarksweirdzoologyModBlocks.RICE_PLANT_1);
	public static final RegistryObject<Item> RICE_PLANT_2 = block(AardvarksweirdzoologyModBlocks.RICE_PLANT_2);
	public static final RegistryObject<Item> RICE_PLANT_3 = block(AardvarksweirdzoologyModBlocks.RICE_PLANT_3);
	public static final RegistryObject<Item> RICE_PLANT_4 = block(AardvarksweirdzoologyModBlocks.RICE_PLANT_4);
	public static final RegistryObject<Item> RICEPLANT_5 = block(AardvarksweirdzoologyModBlocks.RICEPLANT_5);
	public static final RegistryObject<Item> RICE_PLANT_6 = block(AardvarksweirdzoologyModBlocks.RICE_PLANT_6);
	public static final RegistryObject<Item> BUCKET_OF_AGATHA = REGISTRY.register("bucket_of_agatha",
			() -> new BucketOfAgathaItem());
	public static final RegistryObject<Item> GARGOYLE_GECKO_ITEM = REGISTRY.register("gargoyle_gecko_item",
			() -> new GargoyleGeckoItemItem());
	public static final RegistryObject<Item> GARGOYLE_GECKO_ITEM_2 = REGISTRY.register("gargoyle_gecko_item_2",
			() -> new GargoyleGeckoItem2Item());
	public static final RegistryObject<Item> BB_1 = block(AardvarksweirdzoologyModBlocks.BB_1);
	public static final RegistryObject<Item> BB_2 = block(AardvarksweirdzoologyModBlocks.BB_2);
	public static final RegistryObject<Item> BB_3 = block(AardvarksweirdzoologyModBlocks.BB_3);
	public static final RegistryObject<Item> BB_4 = block(AardvarksweirdzoologyModBlocks.BB_4);
	public static final RegistryObject<Item> PEANUT_PLANT = block(AardvarksweirdzoologyModBlocks.PEANUT_PLANT);
	public static final RegistryObject<Item> PEANUT_PLANT_2 = block(AardvarksweirdzoologyModBlocks.PEANUT_PLANT_2);
	public static final RegistryObject<Item> PEANUT_PLANT_3 = block(AardvarksweirdzoologyModBlocks.PEANUT_PLANT_3);
	public static final RegistryObject<Item> ZOO_EXHIBIT_BLOCK = block(AardvarksweirdzoologyModBlocks.ZOO_EXHIBIT_BLOCK);
	public static final RegistryObject<Item> SALTLICK_2 = block(AardvarksweirdzoologyModBlocks.SALTLICK_2);
	public static final RegistryObject<Item> HOOPOE_FEATHERS_2 = block(AardvarksweirdzoologyModBlocks.HOOPOE_FEATHERS_2);
	public static final RegistryObject<Item> FRIED_EGG_HOOPOE = REGISTRY.register("fried_egg_hoopoe",
			() -> new FriedEggHoopoeItem());
	public static final RegistryObject<Item> FRIED_EGG_SHRIKE = REGISTRY.register("fried_egg_shrike",
			() -> new FriedEggShrikeItem());
	public static final RegistryObject<Item> FRIED_EGG_ANNAKACYGNA_1 = REGISTRY.register("fried_egg_annakacygna_1",
			() -> new FriedEggAnnakacygna1Item());
	/**
	 * The entity is passed as its RegistryObject, a supplier, rather than as a resolved
	 * EntityType. This lets the egg be constructed before the entity type is fetched. The two -1
	 * values are the egg's background and highlight colours as packed ints. -1 is 0xFFFFFFFF, so
	 * both layers tint white. A plain new Item.Properties() gives the default stack size of 64.
	 */
	public static final RegistryObject<Item> ZIZ_ZAIR_HEIBET_SPAWN_EGG = REGISTRY.register("ziz_zair_heibet_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ZIZ_ZAIR_HEIBET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POLLINATOR = REGISTRY.register("pollinator", () -> new PollinatorItem());
	public static final RegistryObject<Item> BUZZY = REGISTRY.register("buzzy", () -> new BuzzyItem());
	public static final RegistryObject<Item> TOOTHY = REGISTRY.register("toothy", () -> new ToothyItem());
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark", () -> new SharkItem());
	public static final RegistryObject<Item> ELECTRIC = REGISTRY.register("electric", () -> new ElectricItem());
	/**
	 * From here the trait items carry a number in their ids. The numbers are only part of the name
	 * string, and nothing in this class reads or orders by them. Gaps or odd spacing, as in
	 * "trait_10cyborg" and "trait_13shy", still have to match the strings that resources and saves
	 * use.
	 */
	public static final RegistryObject<Item> TRAIT_6_DEEPSEA = REGISTRY.register("trait_6_deepsea", () -> new Trait6DeepseaItem());
	public static final RegistryObject<Item> TRAIT_7_CAMBRIAN = REGISTRY.register("trait_7_cambrian",
			() -> new Trait7CambrianItem());
	public static final RegistryObject<Item> TRAIT_8_AREA_TOXIC = REGISTRY.register("trait_8_area_toxic",
			() -> new Trait8AreaToxicItem());
	public static final RegistryObject<Item> TRAIT_9_BABYON_BOARD = REGISTRY.register("trait_9_babyon_board",
			() -> new Trait9BabyonBoardItem());
	public static final RegistryObject<Item> TRAIT_10CYBORG = REGISTRY.register("trait_10cyborg", () -> new Trait10cyborgItem());
	public static final RegistryObject<Item> TRAIT_11_KAIJU = REGISTRY.register("trait_11_kaiju", () -> new Trait11KaijuItem());
	public static final RegistryObject<Item> TRAIT_12_SHELLED = REGISTRY.register("trait_12_shelled", () -> new Trait12ShelledItem());
	public static final RegistryObject<Item> TRAIT_13SHY = REGISTRY.register("trait_13shy", () -> new Trait13shyItem());
	public static final RegistryObject<Item> TRAIT_14_DIVA = REGISTRY.register("trait_14_diva", () -> new Trait14DivaItem());
	public static final RegistryObject<Item> TRAIT_15_FAUX_LEAF = REGISTRY.register("trait_15_faux_leaf",
			() -> new Trait15FauxLeafItem());
	public static final RegistryObject<Item> TRAIT_16_REEF = REGISTRY.register("trait_16_reef", () -> new Trait16ReefItem());
	public static final RegistryObject<Item> TRAIT_17_BUCKET = REGISTRY.register("trait_17_bucket",
			() -> new Trait17BucketItem());
	public static final RegistryObject<Item> TRAIT_18_AVIAN = REGISTRY.register("trait_18_avian", () -> new Trait18AvianItem());
	public static final RegistryObject<Item> TRAIT_19_EGGLAYING = REGISTRY.register("trait_19_egglaying",
			() -> new Trait19EgglayingItem());
	public static final RegistryObject<Item> TRAIT_20_FLUFFY = REGISTRY.register("trait_20_fluffy", () -> new Trait20FluffyItem());
	public static final RegistryObject<Item> TRAIT_21_WORM_WRANGLER = REGISTRY.register("trait_21_worm_wrangler",
			() -> new Trait21WormWranglerItem());
}
