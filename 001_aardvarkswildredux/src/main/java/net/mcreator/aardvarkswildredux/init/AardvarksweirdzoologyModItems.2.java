package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.item.AnchorItem;
import net.mcreator.aardvarkswildredux.item.AngelfishFood2Item;
import net.mcreator.aardvarkswildredux.item.AngelfishFoodItem;
import net.mcreator.aardvarkswildredux.item.AnklyoArmorItem;
import net.mcreator.aardvarkswildredux.item.BitterOnionItem;
import net.mcreator.aardvarkswildredux.item.BloodwormItem;
import net.mcreator.aardvarkswildredux.item.BlueberryItem;
import net.mcreator.aardvarkswildredux.item.CalmariItem;
import net.mcreator.aardvarkswildredux.item.CenozoicMeatItem;
import net.mcreator.aardvarkswildredux.item.ChickpeaItemItem;
import net.mcreator.aardvarkswildredux.item.CookedLizardTailItem;
import net.mcreator.aardvarkswildredux.item.CowfishFoodItem;
import net.mcreator.aardvarkswildredux.item.CrabLeg2Item;
import net.mcreator.aardvarkswildredux.item.CrablegItem;
import net.mcreator.aardvarkswildredux.item.CrayfishCookedItem;
import net.mcreator.aardvarkswildredux.item.CrayfishItem;
import net.mcreator.aardvarkswildredux.item.DinoMeatCookedItem;
import net.mcreator.aardvarkswildredux.item.DinometItem;
import net.mcreator.aardvarkswildredux.item.EbirahMeatItem;
import net.mcreator.aardvarkswildredux.item.FalafelItem;
import net.mcreator.aardvarkswildredux.item.FedoraItem;
import net.mcreator.aardvarkswildredux.item.FriedLampreyItem;
import net.mcreator.aardvarkswildredux.item.GiganPickaxeItem;
import net.mcreator.aardvarkswildredux.item.GiganShovelItem;
import net.mcreator.aardvarkswildredux.item.HornedHatItem;
import net.mcreator.aardvarkswildredux.item.JaegerSpearItem;
import net.mcreator.aardvarkswildredux.item.KingLemurHatItem;
import net.mcreator.aardvarkswildredux.item.KudzuItemItem;
import net.mcreator.aardvarkswildredux.item.LampreyFoodItem;
import net.mcreator.aardvarkswildredux.item.LizardTailItem;
import net.mcreator.aardvarkswildredux.item.MugItem;
import net.mcreator.aardvarkswildredux.item.NetheriteOnionItem;
import net.mcreator.aardvarkswildredux.item.NewtSlimeArmorItem;
import net.mcreator.aardvarkswildredux.item.OnionItem;
import net.mcreator.aardvarkswildredux.item.OnionRingItem;
import net.mcreator.aardvarkswildredux.item.PeanutItem;
import net.mcreator.aardvarkswildredux.item.QuartzCutterItem;
import net.mcreator.aardvarkswildredux.item.ReindeerPlow2Item;
import net.mcreator.aardvarkswildredux.item.ReindeerPlowItem;
import net.mcreator.aardvarkswildredux.item.RibbonEelItemItem;
import net.mcreator.aardvarkswildredux.item.RiceCrispyItem;
import net.mcreator.aardvarkswildredux.item.RiceItem;
import net.mcreator.aardvarkswildredux.item.SerpentStrikerItem;
import net.mcreator.aardvarkswildredux.item.ShamirItemItem;
import net.mcreator.aardvarkswildredux.item.SharkShockHammerItem;
import net.mcreator.aardvarkswildredux.item.SidItem;
import net.mcreator.aardvarkswildredux.item.SnailStarItemItem;
import net.mcreator.aardvarkswildredux.item.SpinyArmorItem;
import net.mcreator.aardvarkswildredux.item.SquirrelArmorItem;
import net.mcreator.aardvarkswildredux.item.SquirrelMeatCookedItem;
import net.mcreator.aardvarkswildredux.item.SquirrelMeatItem;
import net.mcreator.aardvarkswildredux.item.SturgeonMeatCookedItem;
import net.mcreator.aardvarkswildredux.item.SturgeonMeatItem;
import net.mcreator.aardvarkswildredux.item.SwanDressItem;
import net.mcreator.aardvarkswildredux.item.SynthForkItem;
import net.mcreator.aardvarkswildredux.item.TentacularSwordItem;
import net.mcreator.aardvarkswildredux.item.TermiteFoodItem;
import net.mcreator.aardvarkswildredux.item.ThagomizerItem;
import net.mcreator.aardvarkswildredux.item.UnagiItem;
import net.mcreator.aardvarkswildredux.item.UnicornPowderItem;
import net.mcreator.aardvarkswildredux.item.UnicoronerItem;
import net.mcreator.aardvarkswildredux.item.VampireSquidHatItem;
import net.mcreator.aardvarkswildredux.item.VampireStakeItem;
import net.mcreator.aardvarkswildredux.item.VampireSwordItem;
import net.mcreator.aardvarkswildredux.item.VenisonItem;
import net.mcreator.aardvarkswildredux.item.WaterwingsItem;
import net.mcreator.aardvarkswildredux.item.WormItem;
import net.mcreator.aardvarkswildredux.item.YoClaw2Item;
import net.mcreator.aardvarkswildredux.item.YoClaw3Item;
import net.mcreator.aardvarkswildredux.item.YoClawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers a series of the mod's items (tools, weapons, armor, food and creature drops)
// with the shared item register.
public class AardvarksweirdzoologyModItems {
	/**
	 * Every entry below goes into this deferred register under the "aardvarksweirdzoology"
	 * namespace, so "reindeer_plow" becomes the ID "aardvarksweirdzoology:reindeer_plow". Nothing
	 * here reaches the game until REGISTRY is attached to the mod event bus. The items are then
	 * created and registered during Forge's item registration event. Registering the same name
	 * twice on this register throws, so every string below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aardvarksweirdzoology");
	/**
	 * Each entry passes a supplier rather than an item, so the item constructor runs inside the
	 * registration event, not when this class loads. Calling get() on any of these fields before
	 * that event fails, because the object is not yet bound. The string is the ID stored in saves.
	 * Renaming it makes worlds and inventories that hold the old ID lose the item, while renaming
	 * the Java field has no such effect. Names must stay valid lower-case resource-location text:
	 * letters, digits, underscore, dot, dash or slash.
	 */
	public static final RegistryObject<Item> REINDEER_PLOW = REGISTRY.register("reindeer_plow", () -> new ReindeerPlowItem());
	public static final RegistryObject<Item> REINDEER_PLOW_2 = REGISTRY.register("reindeer_plow_2", () -> new ReindeerPlow2Item());
	public static final RegistryObject<Item> QUARTZ_CUTTER = REGISTRY.register("quartz_cutter", () -> new QuartzCutterItem());
	public static final RegistryObject<Item> SNAIL_STAR_ITEM = REGISTRY.register("snail_star_item", () -> new SnailStarItemItem());
	public static final RegistryObject<Item> GIGAN_SHOVEL = REGISTRY.register("gigan_shovel", () -> new GiganShovelItem());
	public static final RegistryObject<Item> GIGAN_PICKAXE = REGISTRY.register("gigan_pickaxe", () -> new GiganPickaxeItem());
	public static final RegistryObject<Item> VAMPIRE_STAKE = REGISTRY.register("vampire_stake", () -> new VampireStakeItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> SHARK_SHOCK_HAMMER = REGISTRY.register("shark_shock_hammer", () -> new SharkShockHammerItem());
	public static final RegistryObject<Item> THAGOMIZER = REGISTRY.register("thagomizer", () -> new ThagomizerItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> JAEGER_SPEAR = REGISTRY.register("jaeger_spear", () -> new JaegerSpearItem());
	public static final RegistryObject<Item> VAMPIRE_SWORD = REGISTRY.register("vampire_sword", () -> new VampireSwordItem());
	public static final RegistryObject<Item> SYNTH_FORK = REGISTRY.register("synth_fork", () -> new SynthForkItem());
	public static final RegistryObject<Item> TENTACULAR_SWORD = REGISTRY.register("tentacular_sword", () -> new TentacularSwordItem());
	public static final RegistryObject<Item> WATERWINGS = REGISTRY.register("waterwings", () -> new WaterwingsItem());
	public static final RegistryObject<Item> YO_CLAW = REGISTRY.register("yo_claw", () -> new YoClawItem());
	/**
	 * Declaration order only sets the order in which entries are registered. Putting YO_CLAW_3
	 * ahead of YO_CLAW_2 changes no ID, since each item is identified by its string.
	 */
	public static final RegistryObject<Item> YO_CLAW_3 = REGISTRY.register("yo_claw_3", () -> new YoClaw3Item());
	public static final RegistryObject<Item> YO_CLAW_2 = REGISTRY.register("yo_claw_2", () -> new YoClaw2Item());
	public static final RegistryObject<Item> UNICORONER = REGISTRY.register("unicoroner", () -> new UnicoronerItem());
	public static final RegistryObject<Item> SERPENT_STRIKER = REGISTRY.register("serpent_striker", () -> new SerpentStrikerItem());
	/**
	 * Each armor piece is a separate item with its own ID, built from a nested class of its armor
	 * item (Helmet, Chestplate, Leggings, Boots). A set registers only the slots listed here. Newt
	 * slime armor has just a helmet, and spiny armor has a chestplate and leggings.
	 */
	public static final RegistryObject<Item> NEWT_SLIME_ARMOR_HELMET = REGISTRY.register("newt_slime_armor_helmet", () -> new NewtSlimeArmorItem.Helmet());
	public static final RegistryObject<Item> SID_HELMET = REGISTRY.register("sid_helmet", () -> new SidItem.Helmet());
	public static final RegistryObject<Item> SID_CHESTPLATE = REGISTRY.register("sid_chestplate", () -> new SidItem.Chestplate());
	public static final RegistryObject<Item> SID_LEGGINGS = REGISTRY.register("sid_leggings", () -> new SidItem.Leggings());
	public static final RegistryObject<Item> SID_BOOTS = REGISTRY.register("sid_boots", () -> new SidItem.Boots());
	public static final RegistryObject<Item> SQUIRREL_ARMOR_HELMET = REGISTRY.register("squirrel_armor_helmet", () -> new SquirrelArmorItem.Helmet());
	public static final RegistryObject<Item> SQUIRREL_ARMOR_CHESTPLATE = REGISTRY.register("squirrel_armor_chestplate", () -> new SquirrelArmorItem.Chestplate());
	public static final RegistryObject<Item> SQUIRREL_ARMOR_LEGGINGS = REGISTRY.register("squirrel_armor_leggings", () -> new SquirrelArmorItem.Leggings());
	public static final RegistryObject<Item> SQUIRREL_ARMOR_BOOTS = REGISTRY.register("squirrel_armor_boots", () -> new SquirrelArmorItem.Boots());
	public static final RegistryObject<Item> HORNED_HAT_HELMET = REGISTRY.register("horned_hat_helmet", () -> new HornedHatItem.Helmet());
	public static final RegistryObject<Item> HORNED_HAT_CHESTPLATE = REGISTRY.register("horned_hat_chestplate", () -> new HornedHatItem.Chestplate());
	public static final RegistryObject<Item> HORNED_HAT_LEGGINGS = REGISTRY.register("horned_hat_leggings", () -> new HornedHatItem.Leggings());
	public static final RegistryObject<Item> HORNED_HAT_BOOTS = REGISTRY.register("horned_hat_boots", () -> new HornedHatItem.Boots());
	public static final RegistryObject<Item> ANKLYO_ARMOR_CHESTPLATE = REGISTRY.register("anklyo_armor_chestplate", () -> new AnklyoArmorItem.Chestplate());
	public static final RegistryObject<Item> SPINY_ARMOR_CHESTPLATE = REGISTRY.register("spiny_armor_chestplate", () -> new SpinyArmorItem.Chestplate());
	public static final RegistryObject<Item> SPINY_ARMOR_LEGGINGS = REGISTRY.register("spiny_armor_leggings", () -> new SpinyArmorItem.Leggings());
	public static final RegistryObject<Item> SWAN_DRESS_CHESTPLATE = REGISTRY.register("swan_dress_chestplate", () -> new SwanDressItem.Chestplate());
	public static final RegistryObject<Item> FEDORA_HELMET = REGISTRY.register("fedora_helmet", () -> new FedoraItem.Helmet());
	public static final RegistryObject<Item> KING_LEMUR_HAT_HELMET = REGISTRY.register("king_lemur_hat_helmet", () -> new KingLemurHatItem.Helmet());
	public static final RegistryObject<Item> VAMPIRE_SQUID_HAT_HELMET = REGISTRY.register("vampire_squid_hat_helmet", () -> new VampireSquidHatItem.Helmet());
	/**
	 * The field name, the registry string and the class name are independent of each other.
	 * SHAMIR_ITEM registers "shamir_item", built by ShamirItemItem. Only the string ends up in
	 * saves, so the class can be renamed without affecting stored items.
	 */
	public static final RegistryObject<Item> SHAMIR_ITEM = REGISTRY.register("shamir_item", () -> new ShamirItemItem());
	public static final RegistryObject<Item> COWFISH_FOOD = REGISTRY.register("cowfish_food", () -> new CowfishFoodItem());
	public static final RegistryObject<Item> TERMITE_FOOD = REGISTRY.register("termite_food", () -> new TermiteFoodItem());
	public static final RegistryObject<Item> LAMPREY_FOOD = REGISTRY.register("lamprey_food", () -> new LampreyFoodItem());
	public static final RegistryObject<Item> ANGELFISH_FOOD = REGISTRY.register("angelfish_food", () -> new AngelfishFoodItem());
	public static final RegistryObject<Item> ANGELFISH_FOOD_2 = REGISTRY.register("angelfish_food_2", () -> new AngelfishFood2Item());
	public static final RegistryObject<Item> RIBBON_EEL_ITEM = REGISTRY.register("ribbon_eel_item", () -> new RibbonEelItemItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> BLOODWORM = REGISTRY.register("bloodworm", () -> new BloodwormItem());
	public static final RegistryObject<Item> LIZARD_TAIL = REGISTRY.register("lizard_tail", () -> new LizardTailItem());
	/**
	 * "crableg" and "crab_leg_2" are two distinct IDs, and the spelling is part of each key.
	 * Respelling either one, or merging them, changes which saved stacks still resolve.
	 */
	public static final RegistryObject<Item> CRABLEG = REGISTRY.register("crableg", () -> new CrablegItem());
	public static final RegistryObject<Item> CRAYFISH_COOKED = REGISTRY.register("crayfish_cooked", () -> new CrayfishCookedItem());
	public static final RegistryObject<Item> CENOZOIC_MEAT = REGISTRY.register("cenozoic_meat", () -> new CenozoicMeatItem());
	public static final RegistryObject<Item> DINOMET = REGISTRY.register("dinomet", () -> new DinometItem());
	public static final RegistryObject<Item> CRAYFISH = REGISTRY.register("crayfish", () -> new CrayfishItem());
	public static final RegistryObject<Item> EBIRAH_MEAT = REGISTRY.register("ebirah_meat", () -> new EbirahMeatItem());
	public static final RegistryObject<Item> SQUIRREL_MEAT = REGISTRY.register("squirrel_meat", () -> new SquirrelMeatItem());
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	public static final RegistryObject<Item> STURGEON_MEAT = REGISTRY.register("sturgeon_meat", () -> new SturgeonMeatItem());
	public static final RegistryObject<Item> DINO_MEAT_COOKED = REGISTRY.register("dino_meat_cooked", () -> new DinoMeatCookedItem());
	public static final RegistryObject<Item> STURGEON_MEAT_COOKED = REGISTRY.register("sturgeon_meat_cooked", () -> new SturgeonMeatCookedItem());
	public static final RegistryObject<Item> FRIED_LAMPREY = REGISTRY.register("fried_lamprey", () -> new FriedLampreyItem());
	public static final RegistryObject<Item> COOKED_LIZARD_TAIL = REGISTRY.register("cooked_lizard_tail", () -> new CookedLizardTailItem());
	public static final RegistryObject<Item> CALMARI = REGISTRY.register("calmari", () -> new CalmariItem());
	public static final RegistryObject<Item> SQUIRREL_MEAT_COOKED = REGISTRY.register("squirrel_meat_cooked", () -> new SquirrelMeatCookedItem());
	public static final RegistryObject<Item> CRAB_LEG_2 = REGISTRY.register("crab_leg_2", () -> new CrabLeg2Item());
	public static final RegistryObject<Item> CHICKPEA_ITEM = REGISTRY.register("chickpea_item", () -> new ChickpeaItemItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> NETHERITE_ONION = REGISTRY.register("netherite_onion", () -> new NetheriteOnionItem());
	public static final RegistryObject<Item> BITTER_ONION = REGISTRY.register("bitter_onion", () -> new BitterOnionItem());
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> KUDZU_ITEM = REGISTRY.register("kudzu_item", () -> new KudzuItemItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> UNICORN_POWDER = REGISTRY.register("unicorn_powder", () -> new UnicornPowderItem());
	public static final RegistryObject<Item> ONION_RING = REGISTRY.register("onion_ring", () -> new OnionRingItem());
	public static final RegistryObject<Item> FALAFEL = REGISTRY.register("falafel", () -> new FalafelItem());
	public static final RegistryObject<Item> RICE_CRISPY = REGISTRY.register("rice_crispy", () -> new RiceCrispyItem());
	public static final RegistryObject<Item> UNAGI = REGISTRY.register("unagi", () -> new UnagiItem());
}
