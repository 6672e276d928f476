/*
 * Declares the mod's menu types and queues each one for Forge's menu registry under the
 * aardvarkswildredux namespace. Each field holds a RegistryObject whose supplier builds the
 * MenuType with IForgeMenuType.create, which hands the window id, the player inventory and an
 * extra-data buffer to the menu constructor; that buffer lets the server send details such as a
 * position when a menu opens. Nothing is built when the class loads: the suppliers run only once
 * REGISTRY is attached to the mod event bus and the registry event fires, and get() on any field
 * fails before that.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.world.inventory.AardvarkGuiMenu;
import net.mcreator.aardvarkswildredux.world.inventory.AnalyzingFossilsMenu;
import net.mcreator.aardvarkswildredux.world.inventory.BlueberryGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.ChickpeaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.CropGuideMenu;
import net.mcreator.aardvarkswildredux.world.inventory.DNACentralGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.DNAizerGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.DonkeyGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICowfishMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGiganMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGoblinShark2Menu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIGoblinSharkMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIHoopoeMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIHoverflyMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIJaegerMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMortMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPeccaryMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIPuffinMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUITullyMonsterMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUITuracoMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIWeedySeaDragonMenu;
import net.mcreator.aardvarkswildredux.world.inventory.KnowYourSoilMenu;
import net.mcreator.aardvarkswildredux.world.inventory.KudzuGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.MainGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.MiningDNAGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.OnionGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.PeanutGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.PuffinGUIMenu;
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
 * All members are static; the class keeps no state beyond these registry handles.
 */
public class AardvarkswildreduxModMenus {
    /**
     * The namespace forms the first half of every id, so "aardvark_gui" becomes
     * aardvarkswildredux:aardvark_gui; changing this string renames every menu type at once.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aardvarkswildredux");
    /**
     * Each path must be unique within this register and use only lowercase letters, digits,
     * underscores, dots, dashes or slashes; a duplicate path makes registration fail. The
     * constructor reference must take (int, Inventory, FriendlyByteBuf) to fit the factory that
     * IForgeMenuType.create expects.
     */
    public static final RegistryObject<MenuType<AardvarkGuiMenu>> AARDVARK_GUI = REGISTRY.register("aardvark_gui", () -> IForgeMenuType.create(AardvarkGuiMenu::new));
    public static final RegistryObject<MenuType<TakinGuiMenu>> TAKIN_GUI = REGISTRY.register("takin_gui", () -> IForgeMenuType.create(TakinGuiMenu::new));
    public static final RegistryObject<MenuType<PuffinGUIMenu>> PUFFIN_GUI = REGISTRY.register("puffin_gui", () -> IForgeMenuType.create(PuffinGUIMenu::new));
    /**
     * Field name, path and class name need not match, as with dn_aizer_gui building
     * DNAizerGUIMenu: Java code refers to the field, while the registry and anything keyed by id
     * use the path.
     */
    public static final RegistryObject<MenuType<DNAizerGUIMenu>> DN_AIZER_GUI = REGISTRY.register("dn_aizer_gui", () -> IForgeMenuType.create(DNAizerGUIMenu::new));
    public static final RegistryObject<MenuType<SifterGUIMenu>> SIFTER_GUI = REGISTRY.register("sifter_gui", () -> IForgeMenuType.create(SifterGUIMenu::new));
    public static final RegistryObject<MenuType<DonkeyGUIMenu>> DONKEY_GUI = REGISTRY.register("donkey_gui", () -> IForgeMenuType.create(DonkeyGUIMenu::new));
    public static final RegistryObject<MenuType<KnowYourSoilMenu>> KNOW_YOUR_SOIL = REGISTRY.register("know_your_soil", () -> IForgeMenuType.create(KnowYourSoilMenu::new));
    public static final RegistryObject<MenuType<ChickpeaMenu>> CHICKPEA = REGISTRY.register("chickpea", () -> IForgeMenuType.create(ChickpeaMenu::new));
    public static final RegistryObject<MenuType<CropGuideMenu>> CROP_GUIDE = REGISTRY.register("crop_guide", () -> IForgeMenuType.create(CropGuideMenu::new));
    public static final RegistryObject<MenuType<RiceGUIMenu>> RICE_GUI = REGISTRY.register("rice_gui", () -> IForgeMenuType.create(RiceGUIMenu::new));
    public static final RegistryObject<MenuType<KudzuGUIMenu>> KUDZU_GUI = REGISTRY.register("kudzu_gui", () -> IForgeMenuType.create(KudzuGUIMenu::new));
    public static final RegistryObject<MenuType<BlueberryGUIMenu>> BLUEBERRY_GUI = REGISTRY.register("blueberry_gui", () -> IForgeMenuType.create(BlueberryGUIMenu::new));
    public static final RegistryObject<MenuType<PeanutGUIMenu>> PEANUT_GUI = REGISTRY.register("peanut_gui", () -> IForgeMenuType.create(PeanutGUIMenu::new));
    public static final RegistryObject<MenuType<OnionGUIMenu>> ONION_GUI = REGISTRY.register("onion_gui", () -> IForgeMenuType.create(OnionGUIMenu::new));
    public static final RegistryObject<MenuType<DNACentralGUIMenu>> DNA_CENTRAL_GUI = REGISTRY.register("dna_central_gui", () -> IForgeMenuType.create(DNACentralGUIMenu::new));
    public static final RegistryObject<MenuType<MiningDNAGUIMenu>> MINING_DNAGUI = REGISTRY.register("mining_dnagui", () -> IForgeMenuType.create(MiningDNAGUIMenu::new));
    public static final RegistryObject<MenuType<SiftingDNAGUIMenu>> SIFTING_DNAGUI = REGISTRY.register("sifting_dnagui", () -> IForgeMenuType.create(SiftingDNAGUIMenu::new));
    public static final RegistryObject<MenuType<AnalyzingFossilsMenu>> ANALYZING_FOSSILS = REGISTRY.register("analyzing_fossils", () -> IForgeMenuType.create(AnalyzingFossilsMenu::new));
    /**
     * Renaming the path "using_dnag_ui" changes the registry id even if the field and class keep
     * their names, so anything keyed by that id must change with it.
     */
    public static final RegistryObject<MenuType<UsingDNAGUiMenu>> USING_DNAG_UI = REGISTRY.register("using_dnag_ui", () -> IForgeMenuType.create(UsingDNAGUiMenu::new));
    public static final RegistryObject<MenuType<MainGUIMenu>> MAIN_GUI = REGISTRY.register("main_gui", () -> IForgeMenuType.create(MainGUIMenu::new));
    public static final RegistryObject<MenuType<GUIHoverflyMenu>> GUI_HOVERFLY = REGISTRY.register("gui_hoverfly", () -> IForgeMenuType.create(GUIHoverflyMenu::new));
    public static final RegistryObject<MenuType<GUIGoblinSharkMenu>> GUI_GOBLIN_SHARK = REGISTRY.register("gui_goblin_shark", () -> IForgeMenuType.create(GUIGoblinSharkMenu::new));
    public static final RegistryObject<MenuType<GUITullyMonsterMenu>> GUI_TULLY_MONSTER = REGISTRY.register("gui_tully_monster", () -> IForgeMenuType.create(GUITullyMonsterMenu::new));
    public static final RegistryObject<MenuType<ZooExhibitBlockGUIMenu>> ZOO_EXHIBIT_BLOCK_GUI = REGISTRY.register("zoo_exhibit_block_gui", () -> IForgeMenuType.create(ZooExhibitBlockGUIMenu::new));
    /**
     * GUI_GOBLIN_SHARK_2 is a separate menu type with its own id and menu class, not a second
     * handle on GUI_GOBLIN_SHARK.
     */
    public static final RegistryObject<MenuType<GUIGoblinShark2Menu>> GUI_GOBLIN_SHARK_2 = REGISTRY.register("gui_goblin_shark_2", () -> IForgeMenuType.create(GUIGoblinShark2Menu::new));
    public static final RegistryObject<MenuType<GUIGiganMenu>> GUI_GIGAN = REGISTRY.register("gui_gigan", () -> IForgeMenuType.create(GUIGiganMenu::new));
    public static final RegistryObject<MenuType<GUIWeedySeaDragonMenu>> GUI_WEEDY_SEA_DRAGON = REGISTRY.register("gui_weedy_sea_dragon", () -> IForgeMenuType.create(GUIWeedySeaDragonMenu::new));
    public static final RegistryObject<MenuType<GUICowfishMenu>> GUI_COWFISH = REGISTRY.register("gui_cowfish", () -> IForgeMenuType.create(GUICowfishMenu::new));
    public static final RegistryObject<MenuType<GUITuracoMenu>> GUI_TURACO = REGISTRY.register("gui_turaco", () -> IForgeMenuType.create(GUITuracoMenu::new));
    public static final RegistryObject<MenuType<GUIHoopoeMenu>> GUI_HOOPOE = REGISTRY.register("gui_hoopoe", () -> IForgeMenuType.create(GUIHoopoeMenu::new));
    public static final RegistryObject<MenuType<GUIMortMenu>> GUI_MORT = REGISTRY.register("gui_mort", () -> IForgeMenuType.create(GUIMortMenu::new));
    public static final RegistryObject<MenuType<GUIPeccaryMenu>> GUI_PECCARY = REGISTRY.register("gui_peccary", () -> IForgeMenuType.create(GUIPeccaryMenu::new));
    /**
     * GUI_PUFFIN ("gui_puffin") and PUFFIN_GUI ("puffin_gui") are two distinct types built from
     * different menu classes, so choosing the wrong field opens the other menu.
     */
    public static final RegistryObject<MenuType<GUIPuffinMenu>> GUI_PUFFIN = REGISTRY.register("gui_puffin", () -> IForgeMenuType.create(GUIPuffinMenu::new));
    /**
     * Declaration order only sets the order in which suppliers are queued; no supplier here reads
     * another entry, so reordering the fields affects nothing shown here.
     */
    public static final RegistryObject<MenuType<GUIJaegerMenu>> GUI_JAEGER = REGISTRY.register("gui_jaeger", () -> IForgeMenuType.create(GUIJaegerMenu::new));
}
