package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.item.AllSpawnerItem;
import net.mcreator.aardvarkswildredux.item.AnnakacygnaFeatherItem;
import net.mcreator.aardvarkswildredux.item.CuttleboneItem;
import net.mcreator.aardvarkswildredux.item.FossilItem;
import net.mcreator.aardvarkswildredux.item.FossilMythicalItem;
import net.mcreator.aardvarkswildredux.item.FossilPlantItem;
import net.mcreator.aardvarkswildredux.item.GuitarfishScalesItem;
import net.mcreator.aardvarkswildredux.item.HoopoeFetherItem;
import net.mcreator.aardvarkswildredux.item.JaegerFeatherItem;
import net.mcreator.aardvarkswildredux.item.KillDeerFeatherItem;
import net.mcreator.aardvarkswildredux.item.KingVultureFeatherItem;
import net.mcreator.aardvarkswildredux.item.LifeGooItem;
import net.mcreator.aardvarkswildredux.item.LizardScaleItem;
import net.mcreator.aardvarkswildredux.item.MoorhenFeatherItem;
import net.mcreator.aardvarkswildredux.item.PuffinFeatherItem;
import net.mcreator.aardvarkswildredux.item.SharkFinItem;
import net.mcreator.aardvarkswildredux.item.SnailShardItem;
import net.mcreator.aardvarkswildredux.item.TuracoFeatherItem;
import net.mcreator.aardvarkswildredux.item.VampireEsscenseItem;
import net.mcreator.aardvarkswildredux.item.WitchEssenceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and spawn egg items, each added to the shared deferred register.
 */
public class AardvarksweirdzoologyModItems {
	
	/**
	 * Every id below is namespaced by this mod id, so "snail_shard" becomes
	 * "aardvarksweirdzoology:snail_shard". Nothing here is registered until this register is
	 * attached to the mod event bus. Changing the mod id renames every item and leaves stacks in
	 * existing worlds without a matching item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aardvarksweirdzoology");
	
	
	/**
	 * Each supplier runs only when the item registry event fires, so no item constructor runs
	 * while this class loads. Calling get() on any of these fields before that event fails because
	 * the entry is not yet present.
	 */
	public static final RegistryObject<Item> SNAIL_SHARD = REGISTRY.register("snail_shard", () -> new SnailShardItem());
	
	public static final RegistryObject<Item> LIZARD_SCALE = REGISTRY.register("lizard_scale", () -> new LizardScaleItem());
	
	
	
	public static final RegistryObject<Item> CUTTLEBONE = REGISTRY.register("cuttlebone", () -> new CuttleboneItem());

	
	/**
	 * The id string is what saved stacks, recipes, models and lang entries key on; the field name
	 * is not. Ids must be lowercase resource-location paths and unique within this register,
	 * because a repeated name is rejected at registration.
	 */
	public static final RegistryObject<Item> KILL_DEER_FEATHER = REGISTRY.register("kill_deer_feather", () -> new KillDeerFeatherItem());
	public static final RegistryObject<Item> PUFFIN_FEATHER = REGISTRY.register("puffin_feather", () -> new PuffinFeatherItem());
	public static final RegistryObject<Item> JAEGER_FEATHER = REGISTRY.register("jaeger_feather", () -> new JaegerFeatherItem());
	public static final RegistryObject<Item> TURACO_FEATHER = REGISTRY.register("turaco_feather", () -> new TuracoFeatherItem());
	/**
	 * This id must stay exactly as written. Saved stacks and the model, texture and lang entries
	 * are all looked up by this same spelling, so renaming it breaks them.
	 */
	public static final RegistryObject<Item> HOOPOE_FETHER = REGISTRY.register("hoopoe_fether", () -> new HoopoeFetherItem());
	public static final RegistryObject<Item> MOORHEN_FEATHER = REGISTRY.register("moorhen_feather", () -> new MoorhenFeatherItem());
	public static final RegistryObject<Item> ANNAKACYGNA_FEATHER = REGISTRY.register("annakacygna_feather", () -> new AnnakacygnaFeatherItem());
	public static final RegistryObject<Item> KING_VULTURE_FEATHER = REGISTRY.register("king_vulture_feather", () -> new KingVultureFeatherItem());
	public static final RegistryObject<Item> SHARK_FIN = REGISTRY.register("shark_fin", () -> new SharkFinItem());
	public static final RegistryObject<Item> GUITARFISH_SCALES = REGISTRY.register("guitarfish_scales", () -> new GuitarfishScalesItem());
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> FOSSIL_PLANT = REGISTRY.register("fossil_plant", () -> new FossilPlantItem());
	public static final RegistryObject<Item> FOSSIL_MYTHICAL = REGISTRY.register("fossil_mythical", () -> new FossilMythicalItem());
	/**
	 * This id must also keep its exact spelling, for the same reason.
	 */
	public static final RegistryObject<Item> VAMPIRE_ESSCENSE = REGISTRY.register("vampire_esscense", () -> new VampireEsscenseItem());
	public static final RegistryObject<Item> WITCH_ESSENCE = REGISTRY.register("witch_essence", () -> new WitchEssenceItem());
	public static final RegistryObject<Item> LIFE_GOO = REGISTRY.register("life_goo", () -> new LifeGooItem());
	public static final RegistryObject<Item> ALL_SPAWNER = REGISTRY.register("all_spawner", () -> new AllSpawnerItem());
	
	// Spawn eggs
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TERMITE, -13159, -3368704, new Item.Properties()));
	/**
	 * The entity type is passed as its RegistryObject, which acts as a supplier. The type is
	 * therefore resolved only when the egg needs it, so the entity register does not have to
	 * finish before these fields initialise.
	 */
	public static final RegistryObject<Item> KUHLI_LOACH_SPAWN_EGG = REGISTRY.register("kuhli_loach_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.KUHLI_LOACH, -11585249, -5018343, new Item.Properties()));
	public static final RegistryObject<Item> GUITARFISH_SPAWN_EGG = REGISTRY.register("guitarfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GUITARFISH, -14278372, -10598082, new Item.Properties()));
	public static final RegistryObject<Item> TAKIN_SPAWN_EGG = REGISTRY.register("takin_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TAKIN, -11254742, -4351650, new Item.Properties()));
	public static final RegistryObject<Item> VELVET_WORM_SPAWN_EGG = REGISTRY.register("velvet_worm_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.VELVET_WORM, -5033379, -9599520, new Item.Properties()));
	public static final RegistryObject<Item> COWFISH_SPAWN_EGG = REGISTRY.register("cowfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.COWFISH, -2503845, -11186391, new Item.Properties()));
	public static final RegistryObject<Item> NEWT_SPAWN_EGG = REGISTRY.register("newt_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.NEWT, -4757203, -14407638, new Item.Properties()));
	public static final RegistryObject<Item> WEEDY_SEA_DRAGON_SPAWN_EGG = REGISTRY.register("weedy_sea_dragon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.WEEDY_SEA_DRAGON, -14399190, -14470338, new Item.Properties()));
	public static final RegistryObject<Item> CHALICOTHERIUM_SPAWN_EGG = REGISTRY.register("chalicotherium_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CHALICOTHERIUM, -10531784, -10312035, new Item.Properties()));
	public static final RegistryObject<Item> PUFFIN_SPAWN_EGG = REGISTRY.register("puffin_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PUFFIN, -11118500, -4229581, new Item.Properties()));
	public static final RegistryObject<Item> JAEGER_SPAWN_EGG = REGISTRY.register("jaeger_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.JAEGER, -11125976, -2305076, new Item.Properties()));
	public static final RegistryObject<Item> MARKHOR_SPAWN_EGG = REGISTRY.register("markhor_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MARKHOR, -7832981, -4288036, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_LEMUR_SPAWN_EGG = REGISTRY.register("mouse_lemur_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MOUSE_LEMUR, -3165865, -3777718, new Item.Properties()));
	public static final RegistryObject<Item> CUTTLEFISH_BASE_SPAWN_EGG = REGISTRY.register("cuttlefish_base_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CUTTLEFISH_BASE, -1582888, -1253940, new Item.Properties()));
	/**
	 * The spot colour -205 is 0xFFFFFF33, an opaque yellow (red 255, green 255, blue 51).
	 */
	public static final RegistryObject<Item> LONGISQUAMA_SPAWN_EGG = REGISTRY.register("longisquama_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.LONGISQUAMA, -10027213, -205, new Item.Properties()));
	public static final RegistryObject<Item> YOHOIA_SPAWN_EGG = REGISTRY.register("yohoia_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.YOHOIA, -3558316, -9519945, new Item.Properties()));
	public static final RegistryObject<Item> HOVERFLY_SPAWN_EGG = REGISTRY.register("hoverfly_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HOVERFLY, -4412575, -13950164, new Item.Properties()));
	public static final RegistryObject<Item> SEROW_SPAWN_EGG = REGISTRY.register("serow_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SEROW, -13357268, -9211031, new Item.Properties()));
	public static final RegistryObject<Item> ANGELFISH_SPAWN_EGG = REGISTRY.register("angelfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ANGELFISH, -3832272, -11944254, new Item.Properties()));
	public static final RegistryObject<Item> WINGHEAD_SHARK_SPAWN_EGG = REGISTRY.register("winghead_shark_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.WINGHEAD_SHARK, -7761508, -1911393, new Item.Properties()));
	public static final RegistryObject<Item> KILLDEER_SPAWN_EGG = REGISTRY.register("killdeer_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.KILLDEER, -1846329, -9547975, new Item.Properties()));
	public static final RegistryObject<Item> TULLY_MONSTER_SPAWN_EGG = REGISTRY.register("tully_monster_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TULLY_MONSTER, -1849264, -10197073, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_SHARK_SPAWN_EGG = REGISTRY.register("goblin_shark_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GOBLIN_SHARK, -5732432, -14541790, new Item.Properties()));
	public static final RegistryObject<Item> MEGALONYX_SPAWN_EGG = REGISTRY.register("megalonyx_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MEGALONYX, -4880043, -4214375, new Item.Properties()));
	public static final RegistryObject<Item> MINMI_SPAWN_EGG = REGISTRY.register("minmi_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MINMI, -12960449, -9668705, new Item.Properties()));
	public static final RegistryObject<Item> CEOLOPHYSIS_SPAWN_EGG = REGISTRY.register("ceolophysis_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CEOLOPHYSIS, -4621777, -13361903, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_SQUID_SPAWN_EGG = REGISTRY.register("vampire_squid_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.VAMPIRE_SQUID, -3781783, -12014118, new Item.Properties()));
	public static final RegistryObject<Item> TURACO_SPAWN_EGG = REGISTRY.register("turaco_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TURACO, -12739533, -2329484, new Item.Properties()));
	public static final RegistryObject<Item> LAMPREY_SPAWN_EGG = REGISTRY.register("lamprey_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.LAMPREY, -13156283, -5006284, new Item.Properties()));
	public static final RegistryObject<Item> TARENTULA_SPAWN_EGG = REGISTRY.register("tarentula_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TARENTULA, -14212578, -8833013, new Item.Properties()));
	public static final RegistryObject<Item> BOX_CRAB_SPAWN_EGG = REGISTRY.register("box_crab_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BOX_CRAB, -2315712, -4214954, new Item.Properties()));
	public static final RegistryObject<Item> STURGEON_SPAWN_EGG = REGISTRY.register("sturgeon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.STURGEON, -11701595, -14407896, new Item.Properties()));
	public static final RegistryObject<Item> UMBRELLA_EEL_SPAWN_EGG = REGISTRY.register("umbrella_eel_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.UMBRELLA_EEL, -14476748, -11385995, new Item.Properties()));
	public static final RegistryObject<Item> MOTHRA_SPAWN_EGG = REGISTRY.register("mothra_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MOTHRA, -1386044, -4366803, new Item.Properties()));
	public static final RegistryObject<Item> GARGOYLE_GECKO_SPAWN_EGG = REGISTRY.register("gargoyle_gecko_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GARGOYLE_GECKO, -13360363, -4827097, new Item.Properties()));
	public static final RegistryObject<Item> MINI_DONKEY_SPAWN_EGG = REGISTRY.register("mini_donkey_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MINI_DONKEY, -11121608, -14014941, new Item.Properties()));
	public static final RegistryObject<Item> ECHIDNA_SPAWN_EGG = REGISTRY.register("echidna_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ECHIDNA, -10929127, -2706065, new Item.Properties()));
	public static final RegistryObject<Item> UINTATHERIUM_SPAWN_EGG = REGISTRY.register("uintatherium_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.UINTATHERIUM, -8881282, -3090211, new Item.Properties()));
	public static final RegistryObject<Item> SYNTHOCERAS_SPAWN_EGG = REGISTRY.register("synthoceras_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SYNTHOCERAS, -4884701, -994617, new Item.Properties()));
	public static final RegistryObject<Item> BATFISH_SPAWN_EGG = REGISTRY.register("batfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BATFISH, -2641275, -1845605, new Item.Properties()));
    /**
     * The spot colour -1 is opaque white. The chamois and dahu eggs share the base colour
     * -11585746, so only their spot colours tell them apart.
     */
    public static final RegistryObject<Item> CHAMOIS_SPAWN_EGG = REGISTRY.register("chamois_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CHAMOIS, -11585746, -1, new Item.Properties()));
    public static final RegistryObject<Item> HOOPOE_SPAWN_EGG = REGISTRY.register("hoopoe_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HOOPOE, -5739226, -14805745, new Item.Properties()));
    public static final RegistryObject<Item> DAHU_SPAWN_EGG = REGISTRY.register("dahu_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.DAHU, -11585746, -6271792, new Item.Properties()));
    public static final RegistryObject<Item> CALVINOSAURUS_SPAWN_EGG = REGISTRY.register("calvinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CALVINOSAURUS, -14735016, -8251368, new Item.Properties()));
}
