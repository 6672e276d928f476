package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.item.AardvarkDNAItem;
import net.mcreator.aardvarkswildredux.item.AmbelodonDNAItem;
import net.mcreator.aardvarkswildredux.item.AngelfishDNAItem;
import net.mcreator.aardvarkswildredux.item.AnnakacygnaDNAItem;
import net.mcreator.aardvarkswildredux.item.AntlionDNAItem;
import net.mcreator.aardvarkswildredux.item.BajahadasaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.BananaSlugDNAItem;
import net.mcreator.aardvarkswildredux.item.BatfishDNAItem;
import net.mcreator.aardvarkswildredux.item.BeardedDragonDNAItem;
import net.mcreator.aardvarkswildredux.item.BlanketOctopusDNAAItem;
import net.mcreator.aardvarkswildredux.item.BoxCrabDNAItem;
import net.mcreator.aardvarkswildredux.item.BrownAnoleDNAItem;
import net.mcreator.aardvarkswildredux.item.CampanileDNAItem;
import net.mcreator.aardvarkswildredux.item.CeolophysisDNItem;
import net.mcreator.aardvarkswildredux.item.ChamoisDNAItem;
import net.mcreator.aardvarkswildredux.item.ChickpeaDNAItem;
import net.mcreator.aardvarkswildredux.item.CoconutCrabDNAItem;
import net.mcreator.aardvarkswildredux.item.CornsnakeDNAItem;
import net.mcreator.aardvarkswildredux.item.CowfishDNAItem;
import net.mcreator.aardvarkswildredux.item.CronopiodNAItem;
import net.mcreator.aardvarkswildredux.item.CuttlefishDNItem;
import net.mcreator.aardvarkswildredux.item.DimorphodonDNAItem;
import net.mcreator.aardvarkswildredux.item.EchidnaDNAItem;
import net.mcreator.aardvarkswildredux.item.ErlikosaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.EuropasaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.FoxSquirrelDNAItem;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoDNAItem;
import net.mcreator.aardvarkswildredux.item.GhostfishDNAItem;
import net.mcreator.aardvarkswildredux.item.GiantElandDNAItem;
import net.mcreator.aardvarkswildredux.item.GoblinSharkDNAItem;
import net.mcreator.aardvarkswildredux.item.GuitarfishDNAItem;
import net.mcreator.aardvarkswildredux.item.HoopoeDNAItem;
import net.mcreator.aardvarkswildredux.item.HorseshoeCrabDNAItem;
import net.mcreator.aardvarkswildredux.item.HoverflyDNAItem;
import net.mcreator.aardvarkswildredux.item.JaegerDNAItem;
import net.mcreator.aardvarkswildredux.item.JerboaDNAItem;
import net.mcreator.aardvarkswildredux.item.KillDeerDNAItem;
import net.mcreator.aardvarkswildredux.item.KingVultureDNAItem;
import net.mcreator.aardvarkswildredux.item.KudzuDNItem;
import net.mcreator.aardvarkswildredux.item.KuhliLoachDNAItem;
import net.mcreator.aardvarkswildredux.item.LampreyDNItem;
import net.mcreator.aardvarkswildredux.item.MarbledCrayfishDNAItem;
import net.mcreator.aardvarkswildredux.item.MarkhorDNAItem;
import net.mcreator.aardvarkswildredux.item.MiniDonkeyDNAItem;
import net.mcreator.aardvarkswildredux.item.MinmiDNAItem;
import net.mcreator.aardvarkswildredux.item.MoorhenDNAItem;
import net.mcreator.aardvarkswildredux.item.MouseLemurDNAItem;
import net.mcreator.aardvarkswildredux.item.NewtDNAItem;
import net.mcreator.aardvarkswildredux.item.OkapiDNAItem;
import net.mcreator.aardvarkswildredux.item.PalaeophisDNAItem;
import net.mcreator.aardvarkswildredux.item.PeccaryDNAItem;
import net.mcreator.aardvarkswildredux.item.PortJacksonDNAItem;
import net.mcreator.aardvarkswildredux.item.PsittacosaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.PuffinDNAItem;
import net.mcreator.aardvarkswildredux.item.RedRiverHogDNAItem;
import net.mcreator.aardvarkswildredux.item.ReindeerDNAItem;
import net.mcreator.aardvarkswildredux.item.RibbonEelDNAItem;
import net.mcreator.aardvarkswildredux.item.SeaPangolinDNAItem;
import net.mcreator.aardvarkswildredux.item.SerowDNAItem;
import net.mcreator.aardvarkswildredux.item.ShrikeDNAItem;
import net.mcreator.aardvarkswildredux.item.SturgeonDNAItem;
import net.mcreator.aardvarkswildredux.item.TakinDNAItem;
import net.mcreator.aardvarkswildredux.item.TarentulaDNAItem;
import net.mcreator.aardvarkswildredux.item.TimberRattlesnakeDNAItem;
import net.mcreator.aardvarkswildredux.item.TsintaosaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.TuracoDNAItem;
import net.mcreator.aardvarkswildredux.item.TusoteuthisDnAItem;
import net.mcreator.aardvarkswildredux.item.UmbrellaEelDNItem;
import net.mcreator.aardvarkswildredux.item.UnicornfishDNAItem;
import net.mcreator.aardvarkswildredux.item.VampireSquidDNAItem;
import net.mcreator.aardvarkswildredux.item.VelvetWormDNAItem;
import net.mcreator.aardvarkswildredux.item.WeedySeaDragonDNAItem;
import net.mcreator.aardvarkswildredux.item.WingheadDNAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the DNA items of the mod with the item registry, each under its own registry name.
 */
public class AardvarksweirdzoologyModItems {
	/**
	 * Creating the register only records entries. No item object exists until this register is
	 * attached to the mod event bus and the item registry event fires. The namespace given here is
	 * prefixed to every name below, so "aardvark_dna" becomes
	 * "aardvarksweirdzoology:aardvark_dna". It must match the namespace the mod's models,
	 * textures, language keys and recipes are filed under, or the items show up without them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aardvarksweirdzoology");
	/**
	 * The register calls each supplier during the item registry event, not when this class loads,
	 * so each one must build a fresh item rather than return an instance made elsewhere. Calling
	 * get() on one of these fields before that event has run throws rather than returning null, so
	 * other code may read these fields only after registration. A registry name may hold only
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. A name outside that set
	 * makes this line throw while the class initialises, which stops every later entry from
	 * registering too.
	 */
	public static final RegistryObject<Item> ANNAKACYGNA_DNA = REGISTRY.register("annakacygna_dna", () -> new AnnakacygnaDNAItem());
	public static final RegistryObject<Item> CAMPANILE_DNA = REGISTRY.register("campanile_dna", () -> new CampanileDNAItem());
	/**
	 * The registry name string, not the field or class name, is the item's identity in saved
	 * worlds, commands, loot tables and recipes. Names are therefore kept exactly as written, even
	 * where their form differs from the entries around them. Renaming one means stacks of that
	 * item already saved in a world no longer resolve when the world is loaded.
	 */
	public static final RegistryObject<Item> CRONOPIOD_NA = REGISTRY.register("cronopiod_na", () -> new CronopiodNAItem());
	public static final RegistryObject<Item> PALAEOPHIS_DNA = REGISTRY.register("palaeophis_dna", () -> new PalaeophisDNAItem());
	public static final RegistryObject<Item> AMBELODON_DNA = REGISTRY.register("ambelodon_dna", () -> new AmbelodonDNAItem());
	public static final RegistryObject<Item> CEOLOPHYSIS_DN = REGISTRY.register("ceolophysis_dn", () -> new CeolophysisDNItem());
	public static final RegistryObject<Item> MINMI_DNA = REGISTRY.register("minmi_dna", () -> new MinmiDNAItem());
	public static final RegistryObject<Item> EUROPASAURUS_DNA = REGISTRY.register("europasaurus_dna", () -> new EuropasaurusDNAItem());
	public static final RegistryObject<Item> BAJAHADASAURUS_DNA = REGISTRY.register("bajahadasaurus_dna", () -> new BajahadasaurusDNAItem());
	/**
	 * The field name, the registry name and the item class are spelled independently. Only the
	 * quoted string has to line up with asset and data file names, such as a model file named
	 * "tusoteuthis_dn_a".
	 */
	public static final RegistryObject<Item> TUSOTEUTHIS_DN_A = REGISTRY.register("tusoteuthis_dn_a", () -> new TusoteuthisDnAItem());
	public static final RegistryObject<Item> DIMORPHODON_DNA = REGISTRY.register("dimorphodon_dna", () -> new DimorphodonDNAItem());
	public static final RegistryObject<Item> PSITTACOSAURUS_DNA = REGISTRY.register("psittacosaurus_dna", () -> new PsittacosaurusDNAItem());
	public static final RegistryObject<Item> ERLIKOSAURUS_DNA = REGISTRY.register("erlikosaurus_dna", () -> new ErlikosaurusDNAItem());
	public static final RegistryObject<Item> TSINTAOSAURUS_DNA = REGISTRY.register("tsintaosaurus_dna", () -> new TsintaosaurusDNAItem());
	public static final RegistryObject<Item> VELVET_WORM_DNA = REGISTRY.register("velvet_worm_dna", () -> new VelvetWormDNAItem());
	public static final RegistryObject<Item> AARDVARK_DNA = REGISTRY.register("aardvark_dna", () -> new AardvarkDNAItem());
	public static final RegistryObject<Item> TAKIN_DNA = REGISTRY.register("takin_dna", () -> new TakinDNAItem());
	public static final RegistryObject<Item> NEWT_DNA = REGISTRY.register("newt_dna", () -> new NewtDNAItem());
	public static final RegistryObject<Item> COWFISH_DNA = REGISTRY.register("cowfish_dna", () -> new CowfishDNAItem());
	public static final RegistryObject<Item> KUHLI_LOACH_DNA = REGISTRY.register("kuhli_loach_dna", () -> new KuhliLoachDNAItem());
	public static final RegistryObject<Item> WEEDY_SEA_DRAGON_DNA = REGISTRY.register("weedy_sea_dragon_dna", () -> new WeedySeaDragonDNAItem());
	public static final RegistryObject<Item> GUITARFISH_DNA = REGISTRY.register("guitarfish_dna", () -> new GuitarfishDNAItem());
	public static final RegistryObject<Item> PUFFIN_DNA = REGISTRY.register("puffin_dna", () -> new PuffinDNAItem());
	public static final RegistryObject<Item> JAEGER_DNA = REGISTRY.register("jaeger_dna", () -> new JaegerDNAItem());
	public static final RegistryObject<Item> GOBLIN_SHARK_DNA = REGISTRY.register("goblin_shark_dna", () -> new GoblinSharkDNAItem());
	public static final RegistryObject<Item> MARKHOR_DNA = REGISTRY.register("markhor_dna", () -> new MarkhorDNAItem());
	public static final RegistryObject<Item> KILL_DEER_DNA = REGISTRY.register("kill_deer_dna", () -> new KillDeerDNAItem());
	public static final RegistryObject<Item> ANGELFISH_DNA = REGISTRY.register("angelfish_dna", () -> new AngelfishDNAItem());
	public static final RegistryObject<Item> SEROW_DNA = REGISTRY.register("serow_dna", () -> new SerowDNAItem());
	public static final RegistryObject<Item> WINGHEAD_DNA = REGISTRY.register("winghead_dna", () -> new WingheadDNAItem());
	public static final RegistryObject<Item> HOVERFLY_DNA = REGISTRY.register("hoverfly_dna", () -> new HoverflyDNAItem());
	public static final RegistryObject<Item> MOUSE_LEMUR_DNA = REGISTRY.register("mouse_lemur_dna", () -> new MouseLemurDNAItem());
	public static final RegistryObject<Item> CUTTLEFISH_DN = REGISTRY.register("cuttlefish_dn", () -> new CuttlefishDNItem());
	public static final RegistryObject<Item> VAMPIRE_SQUID_DNA = REGISTRY.register("vampire_squid_dna", () -> new VampireSquidDNAItem());
	public static final RegistryObject<Item> BOX_CRAB_DNA = REGISTRY.register("box_crab_dna", () -> new BoxCrabDNAItem());
	public static final RegistryObject<Item> TARENTULA_DNA = REGISTRY.register("tarentula_dna", () -> new TarentulaDNAItem());
	public static final RegistryObject<Item> STURGEON_DNA = REGISTRY.register("sturgeon_dna", () -> new SturgeonDNAItem());
	public static final RegistryObject<Item> TURACO_DNA = REGISTRY.register("turaco_dna", () -> new TuracoDNAItem());
	public static final RegistryObject<Item> LAMPREY_DN = REGISTRY.register("lamprey_dn", () -> new LampreyDNItem());
	public static final RegistryObject<Item> ECHIDNA_DNA = REGISTRY.register("echidna_dna", () -> new EchidnaDNAItem());
	public static final RegistryObject<Item> UMBRELLA_EEL_DN = REGISTRY.register("umbrella_eel_dn", () -> new UmbrellaEelDNItem());
	public static final RegistryObject<Item> MINI_DONKEY_DNA = REGISTRY.register("mini_donkey_dna", () -> new MiniDonkeyDNAItem());
	public static final RegistryObject<Item> GARGOYLE_GECKO_DNA = REGISTRY.register("gargoyle_gecko_dna", () -> new GargoyleGeckoDNAItem());
	public static final RegistryObject<Item> CHAMOIS_DNA = REGISTRY.register("chamois_dna", () -> new ChamoisDNAItem());
	public static final RegistryObject<Item> BATFISH_DNA = REGISTRY.register("batfish_dna", () -> new BatfishDNAItem());
	public static final RegistryObject<Item> HOOPOE_DNA = REGISTRY.register("hoopoe_dna", () -> new HoopoeDNAItem());
	public static final RegistryObject<Item> SHRIKE_DNA = REGISTRY.register("shrike_dna", () -> new ShrikeDNAItem());
	public static final RegistryObject<Item> PORT_JACKSON_DNA = REGISTRY.register("port_jackson_dna", () -> new PortJacksonDNAItem());
	public static final RegistryObject<Item> JERBOA_DNA = REGISTRY.register("jerboa_dna", () -> new JerboaDNAItem());
	/**
	 * The registry name string also gives the translation key for the item's display name, so a
	 * language file entry must use this exact spelling.
	 */
	public static final RegistryObject<Item> BLANKET_OCTOPUS_DNAA = REGISTRY.register("blanket_octopus_dnaa", () -> new BlanketOctopusDNAAItem());
	public static final RegistryObject<Item> RIBBON_EEL_DNA = REGISTRY.register("ribbon_eel_dna", () -> new RibbonEelDNAItem());
	public static final RegistryObject<Item> PECCARY_DNA = REGISTRY.register("peccary_dna", () -> new PeccaryDNAItem());
	public static final RegistryObject<Item> BANANA_SLUG_DNA = REGISTRY.register("banana_slug_dna", () -> new BananaSlugDNAItem());
	public static final RegistryObject<Item> ANTLION_DNA = REGISTRY.register("antlion_dna", () -> new AntlionDNAItem());
	public static final RegistryObject<Item> TIMBER_RATTLESNAKE_DNA = REGISTRY.register("timber_rattlesnake_dna", () -> new TimberRattlesnakeDNAItem());
	public static final RegistryObject<Item> GIANT_ELAND_DNA = REGISTRY.register("giant_eland_dna", () -> new GiantElandDNAItem());
	public static final RegistryObject<Item> MARBLED_CRAYFISH_DNA = REGISTRY.register("marbled_crayfish_dna", () -> new MarbledCrayfishDNAItem());
	public static final RegistryObject<Item> FOX_SQUIRREL_DNA = REGISTRY.register("fox_squirrel_dna", () -> new FoxSquirrelDNAItem());
	public static final RegistryObject<Item> COCONUT_CRAB_DNA = REGISTRY.register("coconut_crab_dna", () -> new CoconutCrabDNAItem());
	public static final RegistryObject<Item> BROWN_ANOLE_DNA = REGISTRY.register("brown_anole_dna", () -> new BrownAnoleDNAItem());
	public static final RegistryObject<Item> OKAPI_DNA = REGISTRY.register("okapi_dna", () -> new OkapiDNAItem());
	public static final RegistryObject<Item> MOORHEN_DNA = REGISTRY.register("moorhen_dna", () -> new MoorhenDNAItem());
	public static final RegistryObject<Item> UNICORNFISH_DNA = REGISTRY.register("unicornfish_dna", () -> new UnicornfishDNAItem());
	public static final RegistryObject<Item> RED_RIVER_HOG_DNA = REGISTRY.register("red_river_hog_dna", () -> new RedRiverHogDNAItem());
	public static final RegistryObject<Item> REINDEER_DNA = REGISTRY.register("reindeer_dna", () -> new ReindeerDNAItem());
	public static final RegistryObject<Item> KING_VULTURE_DNA = REGISTRY.register("king_vulture_dna", () -> new KingVultureDNAItem());
	public static final RegistryObject<Item> BEARDED_DRAGON_DNA = REGISTRY.register("bearded_dragon_dna", () -> new BeardedDragonDNAItem());
	public static final RegistryObject<Item> CORNSNAKE_DNA = REGISTRY.register("cornsnake_dna", () -> new CornsnakeDNAItem());
	public static final RegistryObject<Item> GHOSTFISH_DNA = REGISTRY.register("ghostfish_dna", () -> new GhostfishDNAItem());
	public static final RegistryObject<Item> SEA_PANGOLIN_DNA = REGISTRY.register("sea_pangolin_dna", () -> new SeaPangolinDNAItem());
	public static final RegistryObject<Item> HORSESHOE_CRAB_DNA = REGISTRY.register("horseshoe_crab_dna", () -> new HorseshoeCrabDNAItem());
	public static final RegistryObject<Item> CHICKPEA_DNA = REGISTRY.register("chickpea_dna", () -> new ChickpeaDNAItem());
	/**
	 * A new DNA item is added by appending a line in the same form with its own class. The name
	 * must not repeat one already used above, because the register refuses a second entry under an
	 * existing name. Line order affects only the order in which entries are registered, not any
	 * saved identity, since entries are matched by name when a world loads. Every field here is
	 * filled in during static initialisation, in the order written. This is why an exception on
	 * any line leaves all later entries unregistered.
	 */
	public static final RegistryObject<Item> KUDZU_DN = REGISTRY.register("kudzu_dn", () -> new KudzuDNItem());
}
