/*
 * Declares the mod's menu types with Forge's deferred registration, under the
 * "aardvarksweirdzoology" namespace. One DeferredRegister holds a supplier for each menu. Each
 * public constant is the RegistryObject handle that the register returns, and other code uses it
 * to open a menu or bind a screen to that type. Nothing is built when the class loads. The
 * suppliers run only when Forge fires the menu-type registration event for a register attached to
 * the mod event bus, and only after that can the handles be resolved.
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
import net.mcreator.aardvarkswildredux.world.inventory.GUIBananaSlugMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIChalicotheriumMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICoconutCrabMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICowfishMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIEuropasaurusMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIFoxsquirrelMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGiganMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGoblinShark2Menu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGoblinSharkMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIHoopoeMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIHoverflyMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIJaegerMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIJerboaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIKilldeerMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIKuhliLoachMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUILampreyMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMegalonyxMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMiniDonkeyMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMoorhenMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMortMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIOkapiMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPeccaryMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPortjacksonsharkMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPuffinMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIRibbonEelMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUISerowMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUITullyMonsterMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUITuracoMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIVampireSquidMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIWeedySeaDragonMenu;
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
import net.mcreator.aardvarkswildredux.world.inventory.ZooExhibitBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returns. Static fields are initialised
 * in textual order, so REGISTRY is always assigned before any register call below reads it.
 */
public class AardvarksweirdzoologyModMenus {
	/**
	 * Entries added here get ids of the form namespace:name, so "aardvark_gui" on the next line
	 * becomes aardvarksweirdzoology:aardvark_gui. No entry exists unless this register is handed
	 * to the mod event bus during mod construction. Forge rejects register calls made after the
	 * registration event has fired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aardvarksweirdzoology");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class named here needs a constructor of exactly that shape.
	 * The buffer carries any extra data the server writes when it opens the menu through Forge's
	 * network helper. The client-side constructor must read those values back in the same order.
	 */
	public static final RegistryObject<MenuType<AardvarkGuiMenu>> AARDVARK_GUI = REGISTRY.register("aardvark_gui", () -> IForgeMenuType.create(AardvarkGuiMenu::new));
	/**
	 * Names within one register must be unique and may use only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A repeated name makes register throw during class
	 * initialisation. A name with an uppercase letter is rejected as soon as its id is built.
	 */
	public static final RegistryObject<MenuType<TakinGuiMenu>> TAKIN_GUI = REGISTRY.register("takin_gui", () -> IForgeMenuType.create(TakinGuiMenu::new));
	/**
	 * The id string is written out here and is not derived from the class name, so "dn_aizer_gui"
	 * splits the words differently from DNAizerGUIMenu. Any lookup by id must use the string
	 * exactly as written.
	 */
	public static final RegistryObject<MenuType<DNAizerGUIMenu>> DN_AIZER_GUI = REGISTRY.register("dn_aizer_gui", () -> IForgeMenuType.create(DNAizerGUIMenu::new));
	public static final RegistryObject<MenuType<SifterGUIMenu>> SIFTER_GUI = REGISTRY.register("sifter_gui", () -> IForgeMenuType.create(SifterGUIMenu::new));
	public static final RegistryObject<MenuType<DonkeyGUIMenu>> DONKEY_GUI = REGISTRY.register("donkey_gui", () -> IForgeMenuType.create(DonkeyGUIMenu::new));
	public static final RegistryObject<MenuType<KnowYourSoilMenu>> KNOW_YOUR_SOIL = REGISTRY.register("know_your_soil", () -> IForgeMenuType.create(KnowYourSoilMenu::new));
	/**
	 * The handle's generic type fixes what get() returns, so CHICKPEA.get() yields a
	 * MenuType<ChickpeaMenu> with no cast. The handle stays empty until registration has run, and
	 * calling get() before then fails.
	 */
	public static final RegistryObject<MenuType<ChickpeaMenu>> CHICKPEA = REGISTRY.register("chickpea", () -> IForgeMenuType.create(ChickpeaMenu::new));
	public static final RegistryObject<MenuType<CropGuideMenu>> CROP_GUIDE = REGISTRY.register("crop_guide", () -> IForgeMenuType.create(CropGuideMenu::new));
	public static final RegistryObject<MenuType<RiceGUIMenu>> RICE_GUI = REGISTRY.register("rice_gui", () -> IForgeMenuType.create(RiceGUIMenu::new));
	public static final RegistryObject<MenuType<KudzuGUIMenu>> KUDZU_GUI = REGISTRY.register("kudzu_gui", () -> IForgeMenuType.create(KudzuGUIMenu::new));
	public static final RegistryObject<MenuType<BlueberryGUIMenu>> BLUEBERRY_GUI = REGISTRY.register("blueberry_gui", () -> IForgeMenuType.create(BlueberryGUIMenu::new));
	public static final RegistryObject<MenuType<PeanutGUIMenu>> PEANUT_GUI = REGISTRY.register("peanut_gui", () -> IForgeMenuType.create(PeanutGUIMenu::new));
	public static final RegistryObject<MenuType<OnionGUIMenu>> ONION_GUI = REGISTRY.register("onion_gui", () -> IForgeMenuType.create(OnionGUIMenu::new));
	public static final RegistryObject<MenuType<DNACentralGUIMenu>> DNA_CENTRAL_GUI = REGISTRY.register("dna_central_gui", () -> IForgeMenuType.create(DNACentralGUIMenu::new));
	/**
	 * Renaming an id such as "mining_dnagui" changes the registered key, so client and server must
	 * both be built with the same name for this menu type to match.
	 */
	public static final RegistryObject<MenuType<MiningDNAGUIMenu>> MINING_DNAGUI = REGISTRY.register("mining_dnagui", () -> IForgeMenuType.create(MiningDNAGUIMenu::new));
	public static final RegistryObject<MenuType<SiftingDNAGUIMenu>> SIFTING_DNAGUI = REGISTRY.register("sifting_dnagui", () -> IForgeMenuType.create(SiftingDNAGUIMenu::new));
	public static final RegistryObject<MenuType<AnalyzingFossilsMenu>> ANALYZING_FOSSILS = REGISTRY.register("analyzing_fossils", () -> IForgeMenuType.create(AnalyzingFossilsMenu::new));
	public static final RegistryObject<MenuType<UsingDNAGUiMenu>> USING_DNAG_UI = REGISTRY.register("using_dnag_ui", () -> IForgeMenuType.create(UsingDNAGUiMenu::new));
	/**
	 * Each lambda is a Supplier that the register evaluates once, so the constructor reference is
	 * stored as the factory and not called here. A new menu instance is built only when a menu of
	 * this type is opened.
	 */
	public static final RegistryObject<MenuType<MainGUIMenu>> MAIN_GUI = REGISTRY.register("main_gui", () -> IForgeMenuType.create(MainGUIMenu::new));
	public static final RegistryObject<MenuType<GUIHoverflyMenu>> GUI_HOVERFLY = REGISTRY.register("gui_hoverfly", () -> IForgeMenuType.create(GUIHoverflyMenu::new));
	public static final RegistryObject<MenuType<GUIGoblinSharkMenu>> GUI_GOBLIN_SHARK = REGISTRY.register("gui_goblin_shark", () -> IForgeMenuType.create(GUIGoblinSharkMenu::new));
	public static final RegistryObject<MenuType<GUITullyMonsterMenu>> GUI_TULLY_MONSTER = REGISTRY.register("gui_tully_monster", () -> IForgeMenuType.create(GUITullyMonsterMenu::new));
	/**
	 * This block menu is registered the same way as the creature menus, because the factory
	 * signature does not tell a block menu from an entity menu. On the client, any position or
	 * entity reference can only arrive through the buffer.
	 */
	public static final RegistryObject<MenuType<ZooExhibitBlockGUIMenu>> ZOO_EXHIBIT_BLOCK_GUI = REGISTRY.register("zoo_exhibit_block_gui", () -> IForgeMenuType.create(ZooExhibitBlockGUIMenu::new));
	/**
	 * "gui_goblin_shark_2" is a separate id with its own menu class, so it exists alongside
	 * "gui_goblin_shark". The two types are not interchangeable when an open menu is matched to a
	 * screen.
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
	public static final RegistryObject<MenuType<GUIJaegerMenu>> GUI_JAEGER = REGISTRY.register("gui_jaeger", () -> IForgeMenuType.create(GUIJaegerMenu::new));
	public static final RegistryObject<MenuType<GUICoconutCrabMenu>> GUI_COCONUT_CRAB = REGISTRY.register("gui_coconut_crab", () -> IForgeMenuType.create(GUICoconutCrabMenu::new));
	public static final RegistryObject<MenuType<GUIMoorhenMenu>> GUI_MOORHEN = REGISTRY.register("gui_moorhen", () -> IForgeMenuType.create(GUIMoorhenMenu::new));
	public static final RegistryObject<MenuType<GUIFoxsquirrelMenu>> GUI_FOXSQUIRREL = REGISTRY.register("gui_foxsquirrel", () -> IForgeMenuType.create(GUIFoxsquirrelMenu::new));
	public static final RegistryObject<MenuType<GUIJerboaMenu>> GUI_JERBOA = REGISTRY.register("gui_jerboa", () -> IForgeMenuType.create(GUIJerboaMenu::new));
	public static final RegistryObject<MenuType<GUISerowMenu>> GUI_SEROW = REGISTRY.register("gui_serow", () -> IForgeMenuType.create(GUISerowMenu::new));
	public static final RegistryObject<MenuType<GUIKuhliLoachMenu>> GUI_KUHLI_LOACH = REGISTRY.register("gui_kuhli_loach", () -> IForgeMenuType.create(GUIKuhliLoachMenu::new));
	/**
	 * "behemoth_gui" puts the word gui at the end, while its neighbours use a gui_ prefix. To
	 * Forge both forms are only ids and carry no meaning.
	 */
	public static final RegistryObject<MenuType<BehemothGUIMenu>> BEHEMOTH_GUI = REGISTRY.register("behemoth_gui", () -> IForgeMenuType.create(BehemothGUIMenu::new));
	/**
	 * GUI_AARDVARK and AARDVARK_GUI use different ids and different classes, so a screen bound to
	 * one will not open for the other.
	 */
	public static final RegistryObject<MenuType<GUIAardvarkMenu>> GUI_AARDVARK = REGISTRY.register("gui_aardvark", () -> IForgeMenuType.create(GUIAardvarkMenu::new));
	public static final RegistryObject<MenuType<GUIBananaSlugMenu>> GUI_BANANA_SLUG = REGISTRY.register("gui_banana_slug", () -> IForgeMenuType.create(GUIBananaSlugMenu::new));
	public static final RegistryObject<MenuType<GUIMiniDonkeyMenu>> GUI_MINI_DONKEY = REGISTRY.register("gui_mini_donkey", () -> IForgeMenuType.create(GUIMiniDonkeyMenu::new));
	public static final RegistryObject<MenuType<GUILampreyMenu>> GUI_LAMPREY = REGISTRY.register("gui_lamprey", () -> IForgeMenuType.create(GUILampreyMenu::new));
	public static final RegistryObject<MenuType<GUIMegalonyxMenu>> GUI_MEGALONYX = REGISTRY.register("gui_megalonyx", () -> IForgeMenuType.create(GUIMegalonyxMenu::new));
	public static final RegistryObject<MenuType<GUIVampireSquidMenu>> GUI_VAMPIRE_SQUID = REGISTRY.register("gui_vampire_squid", () -> IForgeMenuType.create(GUIVampireSquidMenu::new));
	public static final RegistryObject<MenuType<GUIKilldeerMenu>> GUI_KILLDEER = REGISTRY.register("gui_killdeer", () -> IForgeMenuType.create(GUIKilldeerMenu::new));
	public static final RegistryObject<MenuType<GUIChalicotheriumMenu>> GUI_CHALICOTHERIUM = REGISTRY.register("gui_chalicotherium", () -> IForgeMenuType.create(GUIChalicotheriumMenu::new));
	public static final RegistryObject<MenuType<GUIPortjacksonsharkMenu>> GUI_PORTJACKSONSHARK = REGISTRY.register("gui_portjacksonshark", () -> IForgeMenuType.create(GUIPortjacksonsharkMenu::new));
	public static final RegistryObject<MenuType<GUIEuropasaurusMenu>> GUI_EUROPASAURUS = REGISTRY.register("gui_europasaurus", () -> IForgeMenuType.create(GUIEuropasaurusMenu::new));
	public static final RegistryObject<MenuType<GUIRibbonEelMenu>> GUI_RIBBON_EEL = REGISTRY.register("gui_ribbon_eel", () -> IForgeMenuType.create(GUIRibbonEelMenu::new));
	public static final RegistryObject<MenuType<GUIOkapiMenu>> GUI_OKAPI = REGISTRY.register("gui_okapi", () -> IForgeMenuType.create(GUIOkapiMenu::new));
	/**
	 * To add a menu type, append another register call with a new lowercase name and a constructor
	 * of the three-argument shape, and import the class it names.
	 */
	public static final RegistryObject<MenuType<LeviathanGUIMenu>> LEVIATHAN_GUI = REGISTRY.register("leviathan_gui", () -> IForgeMenuType.create(LeviathanGUIMenu::new));
}
