package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.item.AcornitemItem;
import net.mcreator.aardvarkswildredux.item.AmpullaeOfLorenziniItem;
import net.mcreator.aardvarkswildredux.item.AnklyScuteItem;
import net.mcreator.aardvarkswildredux.item.AnnakacygnaEggItem;
import net.mcreator.aardvarkswildredux.item.BananaCreamItem;
import net.mcreator.aardvarkswildredux.item.BananaCreamMugItem;
import net.mcreator.aardvarkswildredux.item.BananaNutMugcakeItem;
import net.mcreator.aardvarkswildredux.item.BanthaHornItem;
import net.mcreator.aardvarkswildredux.item.BeetRootMochiItem;
import net.mcreator.aardvarkswildredux.item.BlueClawItem;
import net.mcreator.aardvarkswildredux.item.BlueMilkItem;
import net.mcreator.aardvarkswildredux.item.BlueberryJamItem;
import net.mcreator.aardvarkswildredux.item.BlueberryMochiItem;
import net.mcreator.aardvarkswildredux.item.BucketOfBatfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfBlackAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishBaseItem;
import net.mcreator.aardvarkswildredux.item.BucketOfDarkAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfFemaleBlanketOctopusItem;
import net.mcreator.aardvarkswildredux.item.BucketOfKuhliLochItem;
import net.mcreator.aardvarkswildredux.item.BucketOfLamprey1Item;
import net.mcreator.aardvarkswildredux.item.BucketOfMaleBlanketOctopusItem;
import net.mcreator.aardvarkswildredux.item.BucketOfMarbledCrayfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfOrangeAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfPaleAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfTigerAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfUmbrellaItem;
import net.mcreator.aardvarkswildredux.item.BucketOfVampireSquidItem;
import net.mcreator.aardvarkswildredux.item.BucketOfWeedySeaDragonItem;
import net.mcreator.aardvarkswildredux.item.BucketOfYellowAngelfishItem;
import net.mcreator.aardvarkswildredux.item.CashmereItem;
import net.mcreator.aardvarkswildredux.item.CatriceItem;
import net.mcreator.aardvarkswildredux.item.Caviar2Item;
import net.mcreator.aardvarkswildredux.item.CaviarItemItem;
import net.mcreator.aardvarkswildredux.item.CenozoicFluffItem;
import net.mcreator.aardvarkswildredux.item.ChammyItemItem;
import net.mcreator.aardvarkswildredux.item.CowfishBucketItem;
import net.mcreator.aardvarkswildredux.item.FauxleafItem;
import net.mcreator.aardvarkswildredux.item.FrenchOnionSoupItem;
import net.mcreator.aardvarkswildredux.item.FriedEggItem;
import net.mcreator.aardvarkswildredux.item.FuguItem;
import net.mcreator.aardvarkswildredux.item.GiganScaleItem;
import net.mcreator.aardvarkswildredux.item.GoldenSharkToothItem;
import net.mcreator.aardvarkswildredux.item.GuitarfishMermaidPurseItem;
import net.mcreator.aardvarkswildredux.item.HoopoeItemItem;
import net.mcreator.aardvarkswildredux.item.HorseshoecrabheadItem;
import net.mcreator.aardvarkswildredux.item.HummusItem;
import net.mcreator.aardvarkswildredux.item.JaegerEggItem;
import net.mcreator.aardvarkswildredux.item.JamaisVuItem;
import net.mcreator.aardvarkswildredux.item.KillDeerEggItem;
import net.mcreator.aardvarkswildredux.item.KingvultureeggItem;
import net.mcreator.aardvarkswildredux.item.KudzuTeaItem;
import net.mcreator.aardvarkswildredux.item.MoorhenEggItem;
import net.mcreator.aardvarkswildredux.item.MothraScaleItem;
import net.mcreator.aardvarkswildredux.item.NewtSlimeItem;
import net.mcreator.aardvarkswildredux.item.PBandJItem;
import net.mcreator.aardvarkswildredux.item.PeanutButterItem;
import net.mcreator.aardvarkswildredux.item.PuffinEggItem;
import net.mcreator.aardvarkswildredux.item.ReindeerAntlerItem;
import net.mcreator.aardvarkswildredux.item.RibbonEelBucketItem;
import net.mcreator.aardvarkswildredux.item.RustyNuggetItem;
import net.mcreator.aardvarkswildredux.item.SaltwaterTaffyItem;
import net.mcreator.aardvarkswildredux.item.SeriousClawItem;
import net.mcreator.aardvarkswildredux.item.SharkFinSoupItem;
import net.mcreator.aardvarkswildredux.item.SharkToothItem;
import net.mcreator.aardvarkswildredux.item.ShrikeEggItem;
import net.mcreator.aardvarkswildredux.item.SnakeSkinItem;
import net.mcreator.aardvarkswildredux.item.SpineItem;
import net.mcreator.aardvarkswildredux.item.SquirrelTuftItem;
import net.mcreator.aardvarkswildredux.item.TakinMilkItem;
import net.mcreator.aardvarkswildredux.item.TarentulaHairsItemItem;
import net.mcreator.aardvarkswildredux.item.TentacleItem;
import net.mcreator.aardvarkswildredux.item.TuracoEggItem;
import net.mcreator.aardvarkswildredux.item.UnicornHonrItem;
import net.mcreator.aardvarkswildredux.item.VelvetGelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the Forge item registry.
public class AardvarksweirdzoologyModItems {
	/**
	 * All items here go into the "aardvarksweirdzoology" namespace, so each ends up with an id
	 * like "aardvarksweirdzoology:fried_egg". This string has to match the mod id the rest of the
	 * mod uses. Otherwise saved items, models, textures and language keys are looked up in a
	 * different namespace. Nothing is added to the game until this register is attached to the mod
	 * event bus. Attaching it more than once, or never, breaks every field below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aardvarksweirdzoology");
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Calling get() on any of these fields before then fails. Code that needs the Item has to read
	 * it lazily, after registration. Each lambda builds a fresh Item because one Item instance can
	 * be registered under only one name.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> BEET_ROOT_MOCHI = REGISTRY.register("beet_root_mochi", () -> new BeetRootMochiItem());
	public static final RegistryObject<Item> BLUEBERRY_MOCHI = REGISTRY.register("blueberry_mochi", () -> new BlueberryMochiItem());
	public static final RegistryObject<Item> SALTWATER_TAFFY = REGISTRY.register("saltwater_taffy", () -> new SaltwaterTaffyItem());
	public static final RegistryObject<Item> P_BAND_J = REGISTRY.register("p_band_j", () -> new PBandJItem());
	public static final RegistryObject<Item> KUDZU_TEA = REGISTRY.register("kudzu_tea", () -> new KudzuTeaItem());
	public static final RegistryObject<Item> FRENCH_ONION_SOUP = REGISTRY.register("french_onion_soup", () -> new FrenchOnionSoupItem());
	public static final RegistryObject<Item> BANANA_CREAM_MUG = REGISTRY.register("banana_cream_mug", () -> new BananaCreamMugItem());
	public static final RegistryObject<Item> BANANA_NUT_MUGCAKE = REGISTRY.register("banana_nut_mugcake", () -> new BananaNutMugcakeItem());
	public static final RegistryObject<Item> BLUEBERRY_JAM = REGISTRY.register("blueberry_jam", () -> new BlueberryJamItem());
	public static final RegistryObject<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", () -> new PeanutButterItem());
	public static final RegistryObject<Item> HUMMUS = REGISTRY.register("hummus", () -> new HummusItem());
	public static final RegistryObject<Item> FUGU = REGISTRY.register("fugu", () -> new FuguItem());
	public static final RegistryObject<Item> CAVIAR_ITEM = REGISTRY.register("caviar_item", () -> new CaviarItemItem());
	public static final RegistryObject<Item> SHARK_FIN_SOUP = REGISTRY.register("shark_fin_soup", () -> new SharkFinSoupItem());
	public static final RegistryObject<Item> CATRICE = REGISTRY.register("catrice", () -> new CatriceItem());
	public static final RegistryObject<Item> TAKIN_MILK = REGISTRY.register("takin_milk", () -> new TakinMilkItem());
	public static final RegistryObject<Item> BLUE_MILK = REGISTRY.register("blue_milk", () -> new BlueMilkItem());
	/**
	 * The registry name string, not the Java field name, is what worlds store for each item.
	 * Renaming a string leaves stacks already saved under the old id without a matching item.
	 * Renaming only the field is a source-level change and does not affect saves. Names must be
	 * lowercase and unique within this register, and registering the same name twice fails.
	 */
	public static final RegistryObject<Item> BUCKET_OF_ORANGE_ANGELFISH = REGISTRY.register("bucket_of_orange_angelfish", () -> new BucketOfOrangeAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_BLACK_ANGELFISH = REGISTRY.register("bucket_of_black_angelfish", () -> new BucketOfBlackAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_TIGER_ANGELFISH = REGISTRY.register("bucket_of_tiger_angelfish", () -> new BucketOfTigerAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_DARK_ANGELFISH = REGISTRY.register("bucket_of_dark_angelfish", () -> new BucketOfDarkAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_PALE_ANGELFISH = REGISTRY.register("bucket_of_pale_angelfish", () -> new BucketOfPaleAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_YELLOW_ANGELFISH = REGISTRY.register("bucket_of_yellow_angelfish", () -> new BucketOfYellowAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_BASE = REGISTRY.register("bucket_of_cuttlefish_base", () -> new BucketOfCuttlefishBaseItem());
	public static final RegistryObject<Item> BUCKET_OF_WEEDY_SEA_DRAGON = REGISTRY.register("bucket_of_weedy_sea_dragon", () -> new BucketOfWeedySeaDragonItem());
	public static final RegistryObject<Item> COWFISH_BUCKET = REGISTRY.register("cowfish_bucket", () -> new CowfishBucketItem());
	public static final RegistryObject<Item> BUCKET_OF_KUHLI_LOCH = REGISTRY.register("bucket_of_kuhli_loch", () -> new BucketOfKuhliLochItem());
	public static final RegistryObject<Item> BUCKET_OF_VAMPIRE_SQUID = REGISTRY.register("bucket_of_vampire_squid", () -> new BucketOfVampireSquidItem());
	/**
	 * The trailing "_1" is part of the saved id and of the model and texture file names. The field
	 * and the string have to keep it, or the item no longer resolves in existing worlds.
	 */
	public static final RegistryObject<Item> BUCKET_OF_LAMPREY_1 = REGISTRY.register("bucket_of_lamprey_1", () -> new BucketOfLamprey1Item());
	public static final RegistryObject<Item> BUCKET_OF_UMBRELLA = REGISTRY.register("bucket_of_umbrella", () -> new BucketOfUmbrellaItem());
	public static final RegistryObject<Item> BUCKET_OF_BATFISH = REGISTRY.register("bucket_of_batfish", () -> new BucketOfBatfishItem());
	public static final RegistryObject<Item> BUCKET_OF_FEMALE_BLANKET_OCTOPUS = REGISTRY.register("bucket_of_female_blanket_octopus", () -> new BucketOfFemaleBlanketOctopusItem());
	public static final RegistryObject<Item> BUCKET_OF_MALE_BLANKET_OCTOPUS = REGISTRY.register("bucket_of_male_blanket_octopus", () -> new BucketOfMaleBlanketOctopusItem());
	public static final RegistryObject<Item> RIBBON_EEL_BUCKET = REGISTRY.register("ribbon_eel_bucket", () -> new RibbonEelBucketItem());
	public static final RegistryObject<Item> BUCKET_OF_MARBLED_CRAYFISH = REGISTRY.register("bucket_of_marbled_crayfish", () -> new BucketOfMarbledCrayfishItem());
	public static final RegistryObject<Item> TURACO_EGG = REGISTRY.register("turaco_egg", () -> new TuracoEggItem());
	public static final RegistryObject<Item> KILL_DEER_EGG = REGISTRY.register("kill_deer_egg", () -> new KillDeerEggItem());
	public static final RegistryObject<Item> JAEGER_EGG = REGISTRY.register("jaeger_egg", () -> new JaegerEggItem());
	public static final RegistryObject<Item> PUFFIN_EGG = REGISTRY.register("puffin_egg", () -> new PuffinEggItem());
	public static final RegistryObject<Item> SHRIKE_EGG = REGISTRY.register("shrike_egg", () -> new ShrikeEggItem());
	public static final RegistryObject<Item> HOOPOE_ITEM = REGISTRY.register("hoopoe_item", () -> new HoopoeItemItem());
	public static final RegistryObject<Item> ANNAKACYGNA_EGG = REGISTRY.register("annakacygna_egg", () -> new AnnakacygnaEggItem());
	public static final RegistryObject<Item> KINGVULTUREEGG = REGISTRY.register("kingvultureegg", () -> new KingvultureeggItem());
	public static final RegistryObject<Item> MOORHEN_EGG = REGISTRY.register("moorhen_egg", () -> new MoorhenEggItem());
	/**
	 * This entry and CAVIAR_ITEM are two separate ids with separate classes. Code that checks for
	 * one does not match the other.
	 */
	public static final RegistryObject<Item> CAVIAR_2 = REGISTRY.register("caviar_2", () -> new Caviar2Item());
	public static final RegistryObject<Item> GUITARFISH_MERMAID_PURSE = REGISTRY.register("guitarfish_mermaid_purse", () -> new GuitarfishMermaidPurseItem());
	public static final RegistryObject<Item> ACORNITEM = REGISTRY.register("acornitem", () -> new AcornitemItem());
	public static final RegistryObject<Item> CHAMMY_ITEM = REGISTRY.register("chammy_item", () -> new ChammyItemItem());
	public static final RegistryObject<Item> AMPULLAE_OF_LORENZINI = REGISTRY.register("ampullae_of_lorenzini", () -> new AmpullaeOfLorenziniItem());
	public static final RegistryObject<Item> ANKLY_SCUTE = REGISTRY.register("ankly_scute", () -> new AnklyScuteItem());
	public static final RegistryObject<Item> VELVET_GEL = REGISTRY.register("velvet_gel", () -> new VelvetGelItem());
	public static final RegistryObject<Item> NEWT_SLIME = REGISTRY.register("newt_slime", () -> new NewtSlimeItem());
	public static final RegistryObject<Item> MOTHRA_SCALE = REGISTRY.register("mothra_scale", () -> new MothraScaleItem());
	public static final RegistryObject<Item> GIGAN_SCALE = REGISTRY.register("gigan_scale", () -> new GiganScaleItem());
	public static final RegistryObject<Item> FAUXLEAF = REGISTRY.register("fauxleaf", () -> new FauxleafItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> CASHMERE = REGISTRY.register("cashmere", () -> new CashmereItem());
	public static final RegistryObject<Item> CENOZOIC_FLUFF = REGISTRY.register("cenozoic_fluff", () -> new CenozoicFluffItem());
	/**
	 * Registry names are used exactly as written. The spelling here also fixes the model, texture
	 * and translation key names that Forge derives from the id. Editing it means renaming those
	 * resources in the same change.
	 */
	public static final RegistryObject<Item> TARENTULA_HAIRS_ITEM = REGISTRY.register("tarentula_hairs_item", () -> new TarentulaHairsItemItem());
	public static final RegistryObject<Item> BANANA_CREAM = REGISTRY.register("banana_cream", () -> new BananaCreamItem());
	public static final RegistryObject<Item> JAMAIS_VU = REGISTRY.register("jamais_vu", () -> new JamaisVuItem());
	public static final RegistryObject<Item> HORSESHOECRABHEAD = REGISTRY.register("horseshoecrabhead", () -> new HorseshoecrabheadItem());
	public static final RegistryObject<Item> SNAKE_SKIN = REGISTRY.register("snake_skin", () -> new SnakeSkinItem());
	public static final RegistryObject<Item> SQUIRREL_TUFT = REGISTRY.register("squirrel_tuft", () -> new SquirrelTuftItem());
	public static final RegistryObject<Item> RUSTY_NUGGET = REGISTRY.register("rusty_nugget", () -> new RustyNuggetItem());
	public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkToothItem());
	public static final RegistryObject<Item> GOLDEN_SHARK_TOOTH = REGISTRY.register("golden_shark_tooth", () -> new GoldenSharkToothItem());
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	public static final RegistryObject<Item> SERIOUS_CLAW = REGISTRY.register("serious_claw", () -> new SeriousClawItem());
	public static final RegistryObject<Item> BLUE_CLAW = REGISTRY.register("blue_claw", () -> new BlueClawItem());
	public static final RegistryObject<Item> REINDEER_ANTLER = REGISTRY.register("reindeer_antler", () -> new ReindeerAntlerItem());
	public static final RegistryObject<Item> BANTHA_HORN = REGISTRY.register("bantha_horn", () -> new BanthaHornItem());
	/**
	 * Adding an item takes three steps: a field here, an Item class, and resources named after the
	 * new id. The id string should follow the same lowercase pattern as the ones above. Removing a
	 * field deletes the item from worlds that hold it.
	 */
	public static final RegistryObject<Item> UNICORN_HONR = REGISTRY.register("unicorn_honr", () -> new UnicornHonrItem());
}
