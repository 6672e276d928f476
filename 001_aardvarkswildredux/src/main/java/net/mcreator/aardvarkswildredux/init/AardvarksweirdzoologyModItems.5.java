package net.mcreator.aardvarkswildredux.init;
import net.mcreator.aardvarkswildredux.item.ChalicotheriumDNAItem;
import net.mcreator.aardvarkswildredux.item.HurdiaDNAItem;
import net.mcreator.aardvarkswildredux.item.LongisquamaDNAItem;
import net.mcreator.aardvarkswildredux.item.LyrarapaxdnaItem;
import net.mcreator.aardvarkswildredux.item.MegalonyxDNItem;
import net.mcreator.aardvarkswildredux.item.SaniwaDNAItem;
import net.mcreator.aardvarkswildredux.item.SynthocerasDNAItem;
import net.mcreator.aardvarkswildredux.item.TullyDNAItem;
import net.mcreator.aardvarkswildredux.item.UintatheriumDNAItem;
import net.mcreator.aardvarkswildredux.item.YohohiaDNAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations: spawn egg items and DNA items, each registered
 * through the mod's deferred item register.
 */
public class AardvarksweirdzoologyModItems {
	/**
	 * Declared before every register call on purpose: static fields initialise top to bottom, so
	 * moving this below an entry would hand that entry a null register and fail at class load. The
	 * string is the namespace for every id below, so each item ends up as
	 * aardvarksweirdzoology:<name>. Entries reach the game only once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aardvarksweirdzoology");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the alpha byte is 0xFF, which sets the sign bit. The entity is passed as its RegistryObject,
	 * not the resolved type, so the egg can be built before the entity registry has been read. The
	 * lambda runs during item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> JERBOA_SPAWN_EGG = REGISTRY.register("jerboa_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.JERBOA, -2306168, -5724774, new Item.Properties()));
	public static final RegistryObject<Item> PORT_JACKSON_SHARK_SPAWN_EGG = REGISTRY.register("port_jackson_shark_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PORT_JACKSON_SHARK, -12239310, -3948413, new Item.Properties()));
	public static final RegistryObject<Item> SHRIKE_SPAWN_EGG = REGISTRY.register("shrike_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SHRIKE, -10657950, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLANKET_OCTOPUS_MALE_SPAWN_EGG = REGISTRY.register("blanket_octopus_male_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BLANKET_OCTOPUS_MALE, -7690579, -2331524, new Item.Properties()));
	public static final RegistryObject<Item> ANNAKACYGNA_SPAWN_EGG = REGISTRY.register("annakacygna_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ANNAKACYGNA, -5789262, -2320313, new Item.Properties()));
	public static final RegistryObject<Item> SANIWA_SPAWN_EGG = REGISTRY.register("saniwa_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SANIWA, -4622552, -13489112, new Item.Properties()));
	public static final RegistryObject<Item> CAMPANILE_SPAWN_EGG = REGISTRY.register("campanile_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CAMPANILE, -4561978, -13076283, new Item.Properties()));
	public static final RegistryObject<Item> EUROPASAURUS_SPAWN_EGG = REGISTRY.register("europasaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.EUROPASAURUS, -7362619, -4805244, new Item.Properties()));
	public static final RegistryObject<Item> BAJAHADASAURUS_SPAWN_EGG = REGISTRY.register("bajahadasaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BAJAHADASAURUS, -15658476, -14207931, new Item.Properties()));
	public static final RegistryObject<Item> HURDIA_SPAWN_EGG = REGISTRY.register("hurdia_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HURDIA, -10055565, -4208189, new Item.Properties()));
	public static final RegistryObject<Item> GIGAN_SPAWN_EGG = REGISTRY.register("gigan_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GIGAN, -13808102, -3324624, new Item.Properties()));
	public static final RegistryObject<Item> BANTHA_SPAWN_EGG = REGISTRY.register("bantha_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BANTHA, -11848409, -3960490, new Item.Properties()));
	public static final RegistryObject<Item> SEWER_BOYS_SPAWN_EGG = REGISTRY.register("sewer_boys_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SEWER_BOYS, -5727878, -10647584, new Item.Properties()));
	public static final RegistryObject<Item> RIBBON_EEL_SPAWN_EGG = REGISTRY.register("ribbon_eel_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.RIBBON_EEL, -11758615, -2173850, new Item.Properties()));
	public static final RegistryObject<Item> PECCARY_SPAWN_EGG = REGISTRY.register("peccary_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PECCARY, -6782374, -11318970, new Item.Properties()));
	public static final RegistryObject<Item> CRONOPIO_SPAWN_EGG = REGISTRY.register("cronopio_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CRONOPIO, -11647418, -6524083, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_SLUG_SPAWN_EGG = REGISTRY.register("banana_slug_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BANANA_SLUG, -3364542, -9744077, new Item.Properties()));
	public static final RegistryObject<Item> TIMBER_RATTLESNAKE_SPAWN_EGG = REGISTRY.register("timber_rattlesnake_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TIMBER_RATTLESNAKE, -14536935, -13162727, new Item.Properties()));
	public static final RegistryObject<Item> OKAPI_SPAWN_EGG = REGISTRY.register("okapi_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.OKAPI, -13753577, -1187372, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_ELAND_SPAWN_EGG = REGISTRY.register("giant_eland_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GIANT_ELAND, -7967679, -8422540, new Item.Properties()));
	public static final RegistryObject<Item> HOWARD_THE_DUCK_SPAWN_EGG = REGISTRY.register("howard_the_duck_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HOWARD_THE_DUCK, -11857656, -1654606, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_ANOLE_SPAWN_EGG = REGISTRY.register("brown_anole_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BROWN_ANOLE, -12637662, -5410261, new Item.Properties()));
	public static final RegistryObject<Item> MARBLED_CRAYFISH_SPAWN_EGG = REGISTRY.register("marbled_crayfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MARBLED_CRAYFISH, -11847895, -13742733, new Item.Properties()));
	public static final RegistryObject<Item> COCONUT_CRAB_SPAWN_EGG = REGISTRY.register("coconut_crab_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.COCONUT_CRAB, -8890229, -4543959, new Item.Properties()));
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ANTLION, -3156796, -4160932, new Item.Properties()));
	public static final RegistryObject<Item> FOX_SQUIRREL_SPAWN_EGG = REGISTRY.register("fox_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.FOX_SQUIRREL, -5730440, -11124692, new Item.Properties()));
	public static final RegistryObject<Item> MOORHEN_SPAWN_EGG = REGISTRY.register("moorhen_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MOORHEN, -14476260, -3185307, new Item.Properties()));
	public static final RegistryObject<Item> RED_RIVER_HOG_SPAWN_EGG = REGISTRY.register("red_river_hog_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.RED_RIVER_HOG, -13162467, -6267086, new Item.Properties()));
	/**
	 * Worked example of the colour packing: -13210 is 0xFFFFCC66, which is opaque with red FF,
	 * green CC and blue 66. The second colour, -10079488, is 0xFF663300 by the same rule. Keep
	 * both values negative, or write them in 0xFF... form, so the egg stays fully opaque.
	 */
	public static final RegistryObject<Item> AARDVARK_SPAWN_EGG = REGISTRY.register("aardvark_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.AARDVARK, -13210, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SHAMIR_SPAWN_EGG = REGISTRY.register("shamir_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SHAMIR, -4821440, -5725874, new Item.Properties()));
	public static final RegistryObject<Item> UNICORNFISH_SPAWN_EGG = REGISTRY.register("unicornfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.UNICORNFISH, -10704957, -2700911, new Item.Properties()));
	public static final RegistryObject<Item> TUSOTEUTHIS_SPAWN_EGG = REGISTRY.register("tusoteuthis_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TUSOTEUTHIS, -8506771, -3492490, new Item.Properties()));
	public static final RegistryObject<Item> EBIRAH_SPAWN_EGG = REGISTRY.register("ebirah_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.EBIRAH, -4829915, -10739947, new Item.Properties()));
	public static final RegistryObject<Item> TSINTAOSAURUS_SPAWN_EGG = REGISTRY.register("tsintaosaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TSINTAOSAURUS, -11431245, -13861035, new Item.Properties()));
	public static final RegistryObject<Item> DIMORPHODON_SPAWN_EGG = REGISTRY.register("dimorphodon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.DIMORPHODON, -9668740, -12810922, new Item.Properties()));
	public static final RegistryObject<Item> PSITTACOSAURUS_SPAWN_EGG = REGISTRY.register("psittacosaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PSITTACOSAURUS, -1921913, -13160411, new Item.Properties()));
	public static final RegistryObject<Item> PALAEOPHIS_SPAWN_EGG = REGISTRY.register("palaeophis_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PALAEOPHIS, -14934494, -3749159, new Item.Properties()));
	public static final RegistryObject<Item> ERLIKOSAURUS_SPAWN_EGG = REGISTRY.register("erlikosaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ERLIKOSAURUS, -13223361, -11698493, new Item.Properties()));
	public static final RegistryObject<Item> LYRARAPAX_SPAWN_EGG = REGISTRY.register("lyrarapax_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.LYRARAPAX, -5736775, -7418672, new Item.Properties()));
	public static final RegistryObject<Item> BEARDED_DRAGON_SPAWN_EGG = REGISTRY.register("bearded_dragon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BEARDED_DRAGON, -3305118, -2708397, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTFISH_SPAWN_EGG = REGISTRY.register("ghostfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GHOSTFISH, -10592410, -5454110, new Item.Properties()));
	public static final RegistryObject<Item> SEA_PANGOLIN_SPAWN_EGG = REGISTRY.register("sea_pangolin_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SEA_PANGOLIN, -15068140, -12903910, new Item.Properties()));
	public static final RegistryObject<Item> REINDEER_SPAWN_EGG = REGISTRY.register("reindeer_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.REINDEER, -9800836, -10074051, new Item.Properties()));
	public static final RegistryObject<Item> KING_VULTURE_SPAWN_EGG = REGISTRY.register("king_vulture_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.KING_VULTURE, -13421515, -4359112, new Item.Properties()));
	public static final RegistryObject<Item> HORSESHOE_CRAB_SPAWN_EGG = REGISTRY.register("horseshoe_crab_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HORSESHOE_CRAB, -11123150, -14607593, new Item.Properties()));
	public static final RegistryObject<Item> CORNSNAKE_SPAWN_EGG = REGISTRY.register("cornsnake_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CORNSNAKE, -3101097, -4826589, new Item.Properties()));
	public static final RegistryObject<Item> BARAGON_SPAWN_EGG = REGISTRY.register("baragon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BARAGON, -13363919, -5938120, new Item.Properties()));
	public static final RegistryObject<Item> HEDORAH_SPAWN_EGG = REGISTRY.register("hedorah_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HEDORAH, -11119751, -2974392, new Item.Properties()));
	public static final RegistryObject<Item> AMBELODON_SPAWN_EGG = REGISTRY.register("ambelodon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.AMBELODON, -6710887, -11180683, new Item.Properties()));
	/**
	 * Both zombie eggs share -15177651 as their base colour. This egg's spot colour, -2306168, is
	 * the same value the jerboa egg uses as its base. Changing one of these values does not change
	 * the others.
	 */
	public static final RegistryObject<Item> ZOMBIE_JERBOA_SPAWN_EGG = REGISTRY.register("zombie_jerboa_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ZOMBIE_JERBOA, -15177651, -2306168, new Item.Properties()));
	public static final RegistryObject<Item> WINGHEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("winghead_zombie_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.WINGHEAD_ZOMBIE, -15177651, -1911393, new Item.Properties()));
	/**
	 * Each DNA item builds its own Item subclass, so its properties come from that class rather
	 * than from an Item.Properties passed here. Each supplier must return a new instance on every
	 * call: a registry entry must not share one Item object with another entry.
	 */
	public static final RegistryObject<Item> TULLY_DNA = REGISTRY.register("tully_dna", () -> new TullyDNAItem());
	public static final RegistryObject<Item> YOHOHIA_DNA = REGISTRY.register("yohohia_dna", () -> new YohohiaDNAItem());
	public static final RegistryObject<Item> LONGISQUAMA_DNA = REGISTRY.register("longisquama_dna", () -> new LongisquamaDNAItem());
	public static final RegistryObject<Item> HURDIA_DNA = REGISTRY.register("hurdia_dna", () -> new HurdiaDNAItem());
	/**
	 * The registry name is what saved worlds and recipes refer to. Renaming it, for example to
	 * match the field name, leaves existing stacks with an id the registry no longer knows. Names
	 * must stay lowercase with no spaces.
	 */
	public static final RegistryObject<Item> LYRARAPAXDNA = REGISTRY.register("lyrarapaxdna", () -> new LyrarapaxdnaItem());
	/**
	 * The id and the field are kept as megalonyx_dn, and other files look the item up by exactly
	 * this string.
	 */
	public static final RegistryObject<Item> MEGALONYX_DN = REGISTRY.register("megalonyx_dn", () -> new MegalonyxDNItem());
	public static final RegistryObject<Item> CHALICOTHERIUM_DNA = REGISTRY.register("chalicotherium_dna", () -> new ChalicotheriumDNAItem());
	public static final RegistryObject<Item> UINTATHERIUM_DNA = REGISTRY.register("uintatherium_dna", () -> new UintatheriumDNAItem());
	public static final RegistryObject<Item> SYNTHOCERAS_DNA = REGISTRY.register("synthoceras_dna", () -> new SynthocerasDNAItem());
	/**
	 * SANIWA_DNA and SANIWA_SPAWN_EGG are separate entries with different ids. Two registrations
	 * under the same name in this register would be rejected at registration time.
	 */
	public static final RegistryObject<Item> SANIWA_DNA = REGISTRY.register("saniwa_dna", () -> new SaniwaDNAItem());
}
