/*
 * Declares the mod's menu types through Forge's deferred registration, so that each one is built
 * during the menu-type registry event rather than when the class loads. A single DeferredRegister,
 * bound to the menu-type registry and the namespace aardvarksweirdzoology, collects ninety-six
 * entries. Each entry pairs a lowercase path with a supplier that wraps a menu constructor in
 * IForgeMenuType.create. Other code reads the returned RegistryObject fields as handles. They
 * resolve to real MenuType instances only after the register has been attached to the mod event
 * bus and registration has run. No state is shared beyond these static fields.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.world.inventory.AardvarkGuiMenu;
import net.mcreator.aardvarkswildredux.world.inventory.AnalyzingFossilsMenu;
import net.mcreator.aardvarkswildredux.world.inventory.BehemothGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.BlueberryGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.ChickpeaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.CropGuideMenu;
import net.mcreator.aardvarkswildredux.world.inventory.DNACentralGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.DNAizerGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.DonkeyGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIAardvarkMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIAngelfishMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIAnnakacygnaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIAntlionMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBajahadasaurusMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBananaSlugMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBatfishMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBeardedDragonMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBlanketOctopusMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBoxcrabMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBrownAnoleMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICampanileMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICelophysisMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIChalicotheriumMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICoconutCrabMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICornsnakeMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICowfishMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICronopioMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICuttlefishMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIDimorphodonMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIEchidnaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIErlikosaurusMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIEuropasaurusMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIFoxsquirrelMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGargoyleGeckoMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGiantElandMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGiganMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGoblinShark2Menu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGoblinSharkMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIHoopoeMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIHoverflyMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIHurdiaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIJaegerMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIJerboaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIKilldeerMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIKingVulturMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIKuhliLoachMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUILampreyMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUILongisquamaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUILyrarapaxMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMInmiMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMarbledCrayfishMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMegalonyxMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMiniDonkeyMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMoorhenMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMortMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMothraMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIOkapiMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPalaeophisMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPeccaryMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPortjacksonsharkMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPsittcosaurusMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPuffinMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIRattlesnakeMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIRedRiverHogMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIRibbonEelMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUISaniwaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUISeaPangolinMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUISerowMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIShrikeMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUITsintaosaurusMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUITullyMonsterMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUITuracoMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUITusoteuthisMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIUinatheriumMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIUmbrellaEelMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIUnicornfishMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIVampireSquidMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIWeedySeaDragonMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIYohoiaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIsturgeonMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIsynthocerasMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIvelvetwormMenu;
import net.mcreator.aardvarkswildredux.world.inventory.KnowYourSoilMenu;
import net.mcreator.aardvarkswildredux.world.inventory.KudzuGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.LeviathanGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.MainGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.MiningDNAGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.OnionGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.PeanutGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.RiceGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.SifterGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.SiftingDNAGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.TakinGuiMenu;
import net.mcreator.aardvarkswildredux.world.inventory.UsingDNAGUiMenu;
import net.mcreator.aardvarkswildredux.world.inventory.ZizGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.ZooExhibitBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so it serves purely as a holder. Touching any field
 * runs the class's static initialiser, which builds REGISTRY and queues every entry below in one
 * pass, in declaration order.
 */
public class AardvarksweirdzoologyModMenus {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, so if this line
	 * moved below an entry, that entry's REGISTRY.register call would see null and class loading
	 * would fail. The string is the namespace, so an entry with the path aardvark_gui becomes the
	 * id aardvarksweirdzoology:aardvark_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aardvarksweirdzoology");
	/**
	 * Every entry has the same shape: register takes a path and a supplier, and Forge calls the
	 * supplier only during the menu-type registration event, the one window in which that registry
	 * accepts new objects. IForgeMenuType.create wraps the constructor reference as a factory
	 * taking a window id, the player Inventory and a FriendlyByteBuf. AardvarkGuiMenu::new must
	 * therefore resolve to a constructor with exactly those parameters, or this line does not
	 * compile.
	 */
	public static final RegistryObject<MenuType<AardvarkGuiMenu>> AARDVARK_GUI = REGISTRY.register("aardvark_gui", () -> IForgeMenuType.create(AardvarkGuiMenu::new));
	/**
	 * The returned RegistryObject is a lazy handle. Calling get() on TAKIN_GUI before registration
	 * has run fails rather than returning null, so any code that needs the MenuType itself must
	 * run after the registry event.
	 */
	public static final RegistryObject<MenuType<TakinGuiMenu>> TAKIN_GUI = REGISTRY.register("takin_gui", () -> IForgeMenuType.create(TakinGuiMenu::new));
	/**
	 * The path string, not the field name, goes into the registry. DN_AIZER_GUI and dn_aizer_gui
	 * are kept in step by hand, so renaming only the field changes nothing the game sees, while
	 * changing the string changes the registry id.
	 */
	public static final RegistryObject<MenuType<DNAizerGUIMenu>> DN_AIZER_GUI = REGISTRY.register("dn_aizer_gui", () -> IForgeMenuType.create(DNAizerGUIMenu::new));
	/**
	 * The namespace and path are combined into a ResourceLocation as soon as register is called,
	 * while this class loads. Paths must therefore follow ResourceLocation rules: lowercase
	 * letters, digits, underscore, hyphen, dot and slash. A path such as Sifter_gui would throw at
	 * that point.
	 */
	public static final RegistryObject<MenuType<SifterGUIMenu>> SIFTER_GUI = REGISTRY.register("sifter_gui", () -> IForgeMenuType.create(SifterGUIMenu::new));
	public static final RegistryObject<MenuType<DonkeyGUIMenu>> DONKEY_GUI = REGISTRY.register("donkey_gui", () -> IForgeMenuType.create(DonkeyGUIMenu::new));
	/**
	 * Entries whose path lacks a gui suffix, such as know_your_soil and chickpea, are registered
	 * exactly like the rest. Nothing in this class treats names differently, so the suffix means
	 * nothing to the code.
	 */
	public static final RegistryObject<MenuType<KnowYourSoilMenu>> KNOW_YOUR_SOIL = REGISTRY.register("know_your_soil", () -> IForgeMenuType.create(KnowYourSoilMenu::new));
	public static final RegistryObject<MenuType<ChickpeaMenu>> CHICKPEA = REGISTRY.register("chickpea", () -> IForgeMenuType.create(ChickpeaMenu::new));
	public static final RegistryObject<MenuType<CropGuideMenu>> CROP_GUIDE = REGISTRY.register("crop_guide", () -> IForgeMenuType.create(CropGuideMenu::new));
	/**
	 * Like its neighbours, RICE_GUI is public static final, so the handle itself can never be
	 * reassigned. Only the MenuType behind it changes, going from absent to present when
	 * registration runs.
	 */
	public static final RegistryObject<MenuType<RiceGUIMenu>> RICE_GUI = REGISTRY.register("rice_gui", () -> IForgeMenuType.create(RiceGUIMenu::new));
	public static final RegistryObject<MenuType<KudzuGUIMenu>> KUDZU_GUI = REGISTRY.register("kudzu_gui", () -> IForgeMenuType.create(KudzuGUIMenu::new));
	public static final RegistryObject<MenuType<BlueberryGUIMenu>> BLUEBERRY_GUI = REGISTRY.register("blueberry_gui", () -> IForgeMenuType.create(BlueberryGUIMenu::new));
	public static final RegistryObject<MenuType<PeanutGUIMenu>> PEANUT_GUI = REGISTRY.register("peanut_gui", () -> IForgeMenuType.create(PeanutGUIMenu::new));
	public static final RegistryObject<MenuType<OnionGUIMenu>> ONION_GUI = REGISTRY.register("onion_gui", () -> IForgeMenuType.create(OnionGUIMenu::new));
	/**
	 * Registration follows field order, but nothing here depends on it. Each supplier builds its
	 * own MenuType without reading any other entry, so entries can be reordered or inserted
	 * anywhere after REGISTRY without changing the result.
	 */
	public static final RegistryObject<MenuType<DNACentralGUIMenu>> DNA_CENTRAL_GUI = REGISTRY.register("dna_central_gui", () -> IForgeMenuType.create(DNACentralGUIMenu::new));
	public static final RegistryObject<MenuType<MiningDNAGUIMenu>> MINING_DNAGUI = REGISTRY.register("mining_dnagui", () -> IForgeMenuType.create(MiningDNAGUIMenu::new));
	public static final RegistryObject<MenuType<SiftingDNAGUIMenu>> SIFTING_DNAGUI = REGISTRY.register("sifting_dnagui", () -> IForgeMenuType.create(SiftingDNAGUIMenu::new));
	/**
	 * When code calls MenuType.create with only a window id and an inventory, Forge's factory
	 * forwards a null buffer. AnalyzingFossilsMenu, like every menu registered here, therefore
	 * receives extra data only when it is opened with a buffer, and its constructor has to accept
	 * null in the other case.
	 */
	public static final RegistryObject<MenuType<AnalyzingFossilsMenu>> ANALYZING_FOSSILS = REGISTRY.register("analyzing_fossils", () -> IForgeMenuType.create(AnalyzingFossilsMenu::new));
	public static final RegistryObject<MenuType<UsingDNAGUiMenu>> USING_DNAG_UI = REGISTRY.register("using_dnag_ui", () -> IForgeMenuType.create(UsingDNAGUiMenu::new));
	public static final RegistryObject<MenuType<MainGUIMenu>> MAIN_GUI = REGISTRY.register("main_gui", () -> IForgeMenuType.create(MainGUIMenu::new));
	public static final RegistryObject<MenuType<GUIHoverflyMenu>> GUI_HOVERFLY = REGISTRY.register("gui_hoverfly", () -> IForgeMenuType.create(GUIHoverflyMenu::new));
	public static final RegistryObject<MenuType<GUIGoblinSharkMenu>> GUI_GOBLIN_SHARK = REGISTRY.register("gui_goblin_shark", () -> IForgeMenuType.create(GUIGoblinSharkMenu::new));
	public static final RegistryObject<MenuType<GUITullyMonsterMenu>> GUI_TULLY_MONSTER = REGISTRY.register("gui_tully_monster", () -> IForgeMenuType.create(GUITullyMonsterMenu::new));
	/**
	 * Every entry, ZOO_EXHIBIT_BLOCK_GUI included, uses the extra-data form of the factory.
	 * Whatever the opening side writes into the FriendlyByteBuf must match, field for field and in
	 * order, what the menu constructor reads. A mismatch shows up as a bad read in the menu, not
	 * as an error in this class.
	 */
	public static final RegistryObject<MenuType<ZooExhibitBlockGUIMenu>> ZOO_EXHIBIT_BLOCK_GUI = REGISTRY.register("zoo_exhibit_block_gui", () -> IForgeMenuType.create(ZooExhibitBlockGUIMenu::new));
	/**
	 * Paths are compared as whole strings, so gui_goblin_shark and gui_goblin_shark_2 are distinct
	 * ids and both register. Reusing an existing path makes DeferredRegister throw an
	 * IllegalArgumentException during class loading, which stops the whole mod's setup.
	 */
	public static final RegistryObject<MenuType<GUIGoblinShark2Menu>> GUI_GOBLIN_SHARK_2 = REGISTRY.register("gui_goblin_shark_2", () -> IForgeMenuType.create(GUIGoblinShark2Menu::new));
	public static final RegistryObject<MenuType<GUIGiganMenu>> GUI_GIGAN = REGISTRY.register("gui_gigan", () -> IForgeMenuType.create(GUIGiganMenu::new));
	public static final RegistryObject<MenuType<GUIWeedySeaDragonMenu>> GUI_WEEDY_SEA_DRAGON = REGISTRY.register("gui_weedy_sea_dragon", () -> IForgeMenuType.create(GUIWeedySeaDragonMenu::new));
	public static final RegistryObject<MenuType<GUICowfishMenu>> GUI_COWFISH = REGISTRY.register("gui_cowfish", () -> IForgeMenuType.create(GUICowfishMenu::new));
	public static final RegistryObject<MenuType<GUITuracoMenu>> GUI_TURACO = REGISTRY.register("gui_turaco", () -> IForgeMenuType.create(GUITuracoMenu::new));
	public static final RegistryObject<MenuType<GUIHoopoeMenu>> GUI_HOOPOE = REGISTRY.register("gui_hoopoe", () -> IForgeMenuType.create(GUIHoopoeMenu::new));
	public static final RegistryObject<MenuType<GUIMortMenu>> GUI_MORT = REGISTRY.register("gui_mort", () -> IForgeMenuType.create(GUIMortMenu::new));
	public static final RegistryObject<MenuType<GUIPeccaryMenu>> GUI_PECCARY = REGISTRY.register("gui_peccary", () -> IForgeMenuType.create(GUIPeccaryMenu::new));
	public static final RegistryObject<MenuType<GUIPuffinMenu>> GUI_PUFFIN = REGISTRY.register("gui_puffin", () -> IForgeMenuType.create(GUIPuffinMenu::new));
	/**
	 * Adding a menu takes one more line in this style, with a unique lowercase path and a
	 * constructor reference of the three-argument shape. No other change in this class is needed,
	 * because REGISTRY collects every register call made on it.
	 */
	public static final RegistryObject<MenuType<GUIJaegerMenu>> GUI_JAEGER = REGISTRY.register("gui_jaeger", () -> IForgeMenuType.create(GUIJaegerMenu::new));
	public static final RegistryObject<MenuType<GUICoconutCrabMenu>> GUI_COCONUT_CRAB = REGISTRY.register("gui_coconut_crab", () -> IForgeMenuType.create(GUICoconutCrabMenu::new));
	public static final RegistryObject<MenuType<GUIMoorhenMenu>> GUI_MOORHEN = REGISTRY.register("gui_moorhen", () -> IForgeMenuType.create(GUIMoorhenMenu::new));
	public static final RegistryObject<MenuType<GUIFoxsquirrelMenu>> GUI_FOXSQUIRREL = REGISTRY.register("gui_foxsquirrel", () -> IForgeMenuType.create(GUIFoxsquirrelMenu::new));
	public static final RegistryObject<MenuType<GUIJerboaMenu>> GUI_JERBOA = REGISTRY.register("gui_jerboa", () -> IForgeMenuType.create(GUIJerboaMenu::new));
	/**
	 * Once present, get() returns the same registered object on every call, and MenuType does not
	 * override equals. Comparing a menu's type against GUI_SEROW.get() with == is therefore enough
	 * to tell menus apart.
	 */
	public static final RegistryObject<MenuType<GUISerowMenu>> GUI_SEROW = REGISTRY.register("gui_serow", () -> IForgeMenuType.create(GUISerowMenu::new));
	public static final RegistryObject<MenuType<GUIKuhliLoachMenu>> GUI_KUHLI_LOACH = REGISTRY.register("gui_kuhli_loach", () -> IForgeMenuType.create(GUIKuhliLoachMenu::new));
	public static final RegistryObject<MenuType<BehemothGUIMenu>> BEHEMOTH_GUI = REGISTRY.register("behemoth_gui", () -> IForgeMenuType.create(BehemothGUIMenu::new));
	public static final RegistryObject<MenuType<GUIAardvarkMenu>> GUI_AARDVARK = REGISTRY.register("gui_aardvark", () -> IForgeMenuType.create(GUIAardvarkMenu::new));
	public static final RegistryObject<MenuType<GUIBananaSlugMenu>> GUI_BANANA_SLUG = REGISTRY.register("gui_banana_slug", () -> IForgeMenuType.create(GUIBananaSlugMenu::new));
	public static final RegistryObject<MenuType<GUIMiniDonkeyMenu>> GUI_MINI_DONKEY = REGISTRY.register("gui_mini_donkey", () -> IForgeMenuType.create(GUIMiniDonkeyMenu::new));
	public static final RegistryObject<MenuType<GUILampreyMenu>> GUI_LAMPREY = REGISTRY.register("gui_lamprey", () -> IForgeMenuType.create(GUILampreyMenu::new));
	/**
	 * Removing a line drops that id from the registry. Code that references the field then fails
	 * to compile, and a lookup by the string id through the registry no longer finds the old menu
	 * type.
	 */
	public static final RegistryObject<MenuType<GUIMegalonyxMenu>> GUI_MEGALONYX = REGISTRY.register("gui_megalonyx", () -> IForgeMenuType.create(GUIMegalonyxMenu::new));
	public static final RegistryObject<MenuType<GUIVampireSquidMenu>> GUI_VAMPIRE_SQUID = REGISTRY.register("gui_vampire_squid", () -> IForgeMenuType.create(GUIVampireSquidMenu::new));
	public static final RegistryObject<MenuType<GUIKilldeerMenu>> GUI_KILLDEER = REGISTRY.register("gui_killdeer", () -> IForgeMenuType.create(GUIKilldeerMenu::new));
	public static final RegistryObject<MenuType<GUIChalicotheriumMenu>> GUI_CHALICOTHERIUM = REGISTRY.register("gui_chalicotherium", () -> IForgeMenuType.create(GUIChalicotheriumMenu::new));
	public static final RegistryObject<MenuType<GUIPortjacksonsharkMenu>> GUI_PORTJACKSONSHARK = REGISTRY.register("gui_portjacksonshark", () -> IForgeMenuType.create(GUIPortjacksonsharkMenu::new));
	public static final RegistryObject<MenuType<GUIEuropasaurusMenu>> GUI_EUROPASAURUS = REGISTRY.register("gui_europasaurus", () -> IForgeMenuType.create(GUIEuropasaurusMenu::new));
	public static final RegistryObject<MenuType<GUIRibbonEelMenu>> GUI_RIBBON_EEL = REGISTRY.register("gui_ribbon_eel", () -> IForgeMenuType.create(GUIRibbonEelMenu::new));
	public static final RegistryObject<MenuType<GUIOkapiMenu>> GUI_OKAPI = REGISTRY.register("gui_okapi", () -> IForgeMenuType.create(GUIOkapiMenu::new));
	/**
	 * The field's generic parameter, here MenuType<LeviathanGUIMenu>, is inferred from the
	 * constructor reference. get() thus yields a type whose factory produces exactly that menu
	 * class, with no casts.
	 */
	public static final RegistryObject<MenuType<LeviathanGUIMenu>> LEVIATHAN_GUI = REGISTRY.register("leviathan_gui", () -> IForgeMenuType.create(LeviathanGUIMenu::new));
	public static final RegistryObject<MenuType<GUIYohoiaMenu>> GUI_YOHOIA = REGISTRY.register("gui_yohoia", () -> IForgeMenuType.create(GUIYohoiaMenu::new));
	public static final RegistryObject<MenuType<GUIAngelfishMenu>> GUI_ANGELFISH = REGISTRY.register("gui_angelfish", () -> IForgeMenuType.create(GUIAngelfishMenu::new));
	public static final RegistryObject<MenuType<GUILongisquamaMenu>> GUI_LONGISQUAMA = REGISTRY.register("gui_longisquama", () -> IForgeMenuType.create(GUILongisquamaMenu::new));
	public static final RegistryObject<MenuType<GUIMInmiMenu>> GUIM_INMI = REGISTRY.register("guim_inmi", () -> IForgeMenuType.create(GUIMInmiMenu::new));
	public static final RegistryObject<MenuType<GUICuttlefishMenu>> GUI_CUTTLEFISH = REGISTRY.register("gui_cuttlefish", () -> IForgeMenuType.create(GUICuttlefishMenu::new));
	public static final RegistryObject<MenuType<GUICelophysisMenu>> GUI_CELOPHYSIS = REGISTRY.register("gui_celophysis", () -> IForgeMenuType.create(GUICelophysisMenu::new));
	public static final RegistryObject<MenuType<GUIEchidnaMenu>> GUI_ECHIDNA = REGISTRY.register("gui_echidna", () -> IForgeMenuType.create(GUIEchidnaMenu::new));
	public static final RegistryObject<MenuType<GUIMothraMenu>> GUI_MOTHRA = REGISTRY.register("gui_mothra", () -> IForgeMenuType.create(GUIMothraMenu::new));
	public static final RegistryObject<MenuType<GUIsynthocerasMenu>> GU_ISYNTHOCERAS = REGISTRY.register("gu_isynthoceras", () -> IForgeMenuType.create(GUIsynthocerasMenu::new));
	/**
	 * The field's declared type and the constructor reference must name the same class. Pairing
	 * GUI_UINATHERIUM's type with another menu's ::new would not compile, which catches crossed
	 * wiring within one line. Two lines sharing a path are caught only by the duplicate check at
	 * load time.
	 */
	public static final RegistryObject<MenuType<GUIUinatheriumMenu>> GUI_UINATHERIUM = REGISTRY.register("gui_uinatherium", () -> IForgeMenuType.create(GUIUinatheriumMenu::new));
	public static final RegistryObject<MenuType<GUIUmbrellaEelMenu>> GUI_UMBRELLA_EEL = REGISTRY.register("gui_umbrella_eel", () -> IForgeMenuType.create(GUIUmbrellaEelMenu::new));
	public static final RegistryObject<MenuType<GUIBoxcrabMenu>> GUI_BOXCRAB = REGISTRY.register("gui_boxcrab", () -> IForgeMenuType.create(GUIBoxcrabMenu::new));
	public static final RegistryObject<MenuType<GUIsturgeonMenu>> GU_ISTURGEON = REGISTRY.register("gu_isturgeon", () -> IForgeMenuType.create(GUIsturgeonMenu::new));
	public static final RegistryObject<MenuType<GUIGargoyleGeckoMenu>> GUI_GARGOYLE_GECKO = REGISTRY.register("gui_gargoyle_gecko", () -> IForgeMenuType.create(GUIGargoyleGeckoMenu::new));
	public static final RegistryObject<MenuType<GUIvelvetwormMenu>> GU_IVELVETWORM = REGISTRY.register("gu_ivelvetworm", () -> IForgeMenuType.create(GUIvelvetwormMenu::new));
	/**
	 * The lambda builds a new MenuType each time it runs, and Forge runs it once, at registration.
	 * All users therefore share the single instance reached through ZIZ_GUI.get().
	 */
	public static final RegistryObject<MenuType<ZizGUIMenu>> ZIZ_GUI = REGISTRY.register("ziz_gui", () -> IForgeMenuType.create(ZizGUIMenu::new));
	public static final RegistryObject<MenuType<GUIBatfishMenu>> GUI_BATFISH = REGISTRY.register("gui_batfish", () -> IForgeMenuType.create(GUIBatfishMenu::new));
	public static final RegistryObject<MenuType<GUISaniwaMenu>> GUI_SANIWA = REGISTRY.register("gui_saniwa", () -> IForgeMenuType.create(GUISaniwaMenu::new));
	public static final RegistryObject<MenuType<GUIBlanketOctopusMenu>> GUI_BLANKET_OCTOPUS = REGISTRY.register("gui_blanket_octopus", () -> IForgeMenuType.create(GUIBlanketOctopusMenu::new));
	public static final RegistryObject<MenuType<GUICampanileMenu>> GUI_CAMPANILE = REGISTRY.register("gui_campanile", () -> IForgeMenuType.create(GUICampanileMenu::new));
	public static final RegistryObject<MenuType<GUIAnnakacygnaMenu>> GUI_ANNAKACYGNA = REGISTRY.register("gui_annakacygna", () -> IForgeMenuType.create(GUIAnnakacygnaMenu::new));
	public static final RegistryObject<MenuType<GUICronopioMenu>> GUI_CRONOPIO = REGISTRY.register("gui_cronopio", () -> IForgeMenuType.create(GUICronopioMenu::new));
	public static final RegistryObject<MenuType<GUIHurdiaMenu>> GUI_HURDIA = REGISTRY.register("gui_hurdia", () -> IForgeMenuType.create(GUIHurdiaMenu::new));
	public static final RegistryObject<MenuType<GUIAntlionMenu>> GUI_ANTLION = REGISTRY.register("gui_antlion", () -> IForgeMenuType.create(GUIAntlionMenu::new));
	public static final RegistryObject<MenuType<GUIBajahadasaurusMenu>> GUI_BAJAHADASAURUS = REGISTRY.register("gui_bajahadasaurus", () -> IForgeMenuType.create(GUIBajahadasaurusMenu::new));
	public static final RegistryObject<MenuType<GUIShrikeMenu>> GUI_SHRIKE = REGISTRY.register("gui_shrike", () -> IForgeMenuType.create(GUIShrikeMenu::new));
	public static final RegistryObject<MenuType<GUIRattlesnakeMenu>> GUI_RATTLESNAKE = REGISTRY.register("gui_rattlesnake", () -> IForgeMenuType.create(GUIRattlesnakeMenu::new));
	public static final RegistryObject<MenuType<GUIGiantElandMenu>> GUI_GIANT_ELAND = REGISTRY.register("gui_giant_eland", () -> IForgeMenuType.create(GUIGiantElandMenu::new));
	public static final RegistryObject<MenuType<GUIMarbledCrayfishMenu>> GUI_MARBLED_CRAYFISH = REGISTRY.register("gui_marbled_crayfish", () -> IForgeMenuType.create(GUIMarbledCrayfishMenu::new));
	/**
	 * IForgeMenuType.create only stores the constructor reference and does not call it.
	 * GUIRedRiverHogMenu and the other menu classes are therefore never instantiated during
	 * registration. A fault in one of their constructors surfaces only when that menu is opened,
	 * not at startup.
	 */
	public static final RegistryObject<MenuType<GUIRedRiverHogMenu>> GUI_RED_RIVER_HOG = REGISTRY.register("gui_red_river_hog", () -> IForgeMenuType.create(GUIRedRiverHogMenu::new));
	public static final RegistryObject<MenuType<GUIBrownAnoleMenu>> GUI_BROWN_ANOLE = REGISTRY.register("gui_brown_anole", () -> IForgeMenuType.create(GUIBrownAnoleMenu::new));
	public static final RegistryObject<MenuType<GUITsintaosaurusMenu>> GUI_TSINTAOSAURUS = REGISTRY.register("gui_tsintaosaurus", () -> IForgeMenuType.create(GUITsintaosaurusMenu::new));
	public static final RegistryObject<MenuType<GUITusoteuthisMenu>> GUI_TUSOTEUTHIS = REGISTRY.register("gui_tusoteuthis", () -> IForgeMenuType.create(GUITusoteuthisMenu::new));
	public static final RegistryObject<MenuType<GUIUnicornfishMenu>> GUI_UNICORNFISH = REGISTRY.register("gui_unicornfish", () -> IForgeMenuType.create(GUIUnicornfishMenu::new));
	/**
	 * Every register call must happen before the registry event fires, because DeferredRegister
	 * refuses new entries after that point. Making each entry a static field that is initialised
	 * together with REGISTRY satisfies this rule.
	 */
	public static final RegistryObject<MenuType<GUIBeardedDragonMenu>> GUI_BEARDED_DRAGON = REGISTRY.register("gui_bearded_dragon", () -> IForgeMenuType.create(GUIBeardedDragonMenu::new));
	public static final RegistryObject<MenuType<GUICornsnakeMenu>> GUI_CORNSNAKE = REGISTRY.register("gui_cornsnake", () -> IForgeMenuType.create(GUICornsnakeMenu::new));
	public static final RegistryObject<MenuType<GUIDimorphodonMenu>> GUI_DIMORPHODON = REGISTRY.register("gui_dimorphodon", () -> IForgeMenuType.create(GUIDimorphodonMenu::new));
	public static final RegistryObject<MenuType<GUIErlikosaurusMenu>> GUI_ERLIKOSAURUS = REGISTRY.register("gui_erlikosaurus", () -> IForgeMenuType.create(GUIErlikosaurusMenu::new));
	public static final RegistryObject<MenuType<GUIKingVulturMenu>> GUI_KING_VULTUR = REGISTRY.register("gui_king_vultur", () -> IForgeMenuType.create(GUIKingVulturMenu::new));
	public static final RegistryObject<MenuType<GUILyrarapaxMenu>> GUI_LYRARAPAX = REGISTRY.register("gui_lyrarapax", () -> IForgeMenuType.create(GUILyrarapaxMenu::new));
	public static final RegistryObject<MenuType<GUIPalaeophisMenu>> GUI_PALAEOPHIS = REGISTRY.register("gui_palaeophis", () -> IForgeMenuType.create(GUIPalaeophisMenu::new));
	public static final RegistryObject<MenuType<GUIPsittcosaurusMenu>> GUI_PSITTCOSAURUS = REGISTRY.register("gui_psittcosaurus", () -> IForgeMenuType.create(GUIPsittcosaurusMenu::new));
	/**
	 * Nothing follows the last entry. DeferredRegister allows REGISTRY to be attached to only one
	 * event bus and throws on a second attachment, so all ninety-six entries are registered
	 * through that single attachment.
	 */
	public static final RegistryObject<MenuType<GUISeaPangolinMenu>> GUI_SEA_PANGOLIN = REGISTRY.register("gui_sea_pangolin", () -> IForgeMenuType.create(GUISeaPangolinMenu::new));
}
