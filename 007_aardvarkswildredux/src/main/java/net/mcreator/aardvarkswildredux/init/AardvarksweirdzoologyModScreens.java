/*
 * Connects the mod's menu types to the client-side screens that draw them, so that when one of
 * these menus is opened on the client, the matching screen class is built to show it. A single
 * static handler listens for client setup on the mod event bus and queues one task. That task
 * reads each menu type from AardvarksweirdzoologyModMenus and pairs it with a screen constructor
 * through MenuScreens.m_96206_. The pairing must be in place before any of these menus is opened,
 * which client setup ensures. It happens only on the client, because the screen classes belong to
 * the client side.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.client.gui.AardvarkGuiScreen;
import net.mcreator.aardvarkswildredux.client.gui.AnalyzingFossilsScreen;
import net.mcreator.aardvarkswildredux.client.gui.BehemothGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.BlueberryGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.ChickpeaScreen;
import net.mcreator.aardvarkswildredux.client.gui.CropGuideScreen;
import net.mcreator.aardvarkswildredux.client.gui.DNACentralGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.DNAizerGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.DonkeyGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIAardvarkScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBananaSlugScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIChalicotheriumScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICoconutCrabScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICowfishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIEuropasaurusScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIFoxsquirrelScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGiganScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGoblinShark2Screen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGoblinSharkScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHoopoeScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHoverflyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIJaegerScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIJerboaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIKilldeerScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIKuhliLoachScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUILampreyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMegalonyxScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMiniDonkeyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMoorhenScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMortScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIOkapiScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPeccaryScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPortjacksonsharkScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPuffinScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIRibbonEelScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUISerowScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITullyMonsterScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITuracoScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIVampireSquidScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIWeedySeaDragonScreen;
import net.mcreator.aardvarkswildredux.client.gui.KnowYourSoilScreen;
import net.mcreator.aardvarkswildredux.client.gui.KudzuGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.LeviathanGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.MainGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.MiningDNAGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.OnionGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.PeanutGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.RiceGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.SifterGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.SiftingDNAGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.TakinGuiScreen;
import net.mcreator.aardvarkswildredux.client.gui.UsingDNAGUiScreen;
import net.mcreator.aardvarkswildredux.client.gui.ZooExhibitBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is what delivers FMLClientSetupEvent, a mod lifecycle event that is
 * not posted on the game event bus. Limiting the subscriber to Dist.CLIENT keeps this class, and
 * through it every imported screen class, from being loaded on a dedicated server, where the
 * client GUI classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AardvarksweirdzoologyModScreens {
    // The method must stay static, because the class-level annotation registers the class itself
    // rather than an instance, so only static handlers are picked up.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers may run in parallel with other mods on worker threads. enqueueWork
        // defers the lambda to the main thread once the event is done, so the shared screen table
        // in MenuScreens is written from one thread only. Calling m_96206_ directly in the handler
        // body would let these writes race with other mods doing the same.
        event.enqueueWork(() -> {
            // Each call takes a menu type, resolved by .get() only when the queued task runs, and
            // a constructor reference. The screen class needs a constructor that accepts the menu,
            // the player's inventory and a title. A menu type left out of this list has no screen
            // on the client, so opening it shows nothing.
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.AARDVARK_GUI.get(), AardvarkGuiScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.TAKIN_GUI.get(), TakinGuiScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.DN_AIZER_GUI.get(), DNAizerGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.SIFTER_GUI.get(), SifterGUIScreen::new);
            // DONKEY_GUI here and GUI_MINI_DONKEY further down are separate fields bound to
            // separate screen classes. Adding a new menu means adding its own line to this task,
            // not reusing another menu's screen.
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.DONKEY_GUI.get(), DonkeyGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.KNOW_YOUR_SOIL.get(), KnowYourSoilScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.CHICKPEA.get(), ChickpeaScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.CROP_GUIDE.get(), CropGuideScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.RICE_GUI.get(), RiceGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.KUDZU_GUI.get(), KudzuGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.BLUEBERRY_GUI.get(), BlueberryGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.PEANUT_GUI.get(), PeanutGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.ONION_GUI.get(), OnionGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.DNA_CENTRAL_GUI.get(), DNACentralGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.MINING_DNAGUI.get(), MiningDNAGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.SIFTING_DNAGUI.get(), SiftingDNAGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.ANALYZING_FOSSILS.get(), AnalyzingFossilsScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.USING_DNAG_UI.get(), UsingDNAGUiScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.MAIN_GUI.get(), MainGUIScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_HOVERFLY.get(), GUIHoverflyScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_GOBLIN_SHARK.get(), GUIGoblinSharkScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_TULLY_MONSTER.get(), GUITullyMonsterScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.ZOO_EXHIBIT_BLOCK_GUI.get(), ZooExhibitBlockGUIScreen::new);
            // GUI_GOBLIN_SHARK_2 is a different field from GUI_GOBLIN_SHARK above and gets its own
            // screen class, so the two menus are drawn independently.
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_GOBLIN_SHARK_2.get(), GUIGoblinShark2Screen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_GIGAN.get(), GUIGiganScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_WEEDY_SEA_DRAGON.get(), GUIWeedySeaDragonScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_COWFISH.get(), GUICowfishScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_TURACO.get(), GUITuracoScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_HOOPOE.get(), GUIHoopoeScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_MORT.get(), GUIMortScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_PECCARY.get(), GUIPeccaryScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_PUFFIN.get(), GUIPuffinScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_JAEGER.get(), GUIJaegerScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_COCONUT_CRAB.get(), GUICoconutCrabScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_MOORHEN.get(), GUIMoorhenScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_FOXSQUIRREL.get(), GUIFoxsquirrelScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_JERBOA.get(), GUIJerboaScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_SEROW.get(), GUISerowScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_KUHLI_LOACH.get(), GUIKuhliLoachScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.BEHEMOTH_GUI.get(), BehemothGUIScreen::new);
            // GUI_AARDVARK is distinct from AARDVARK_GUI at the top of the list. It is paired with
            // GUIAardvarkScreen rather than AardvarkGuiScreen, and swapping the two constructor
            // references would show each menu in the other's screen.
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_AARDVARK.get(), GUIAardvarkScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BANANA_SLUG.get(), GUIBananaSlugScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_MINI_DONKEY.get(), GUIMiniDonkeyScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_LAMPREY.get(), GUILampreyScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_MEGALONYX.get(), GUIMegalonyxScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_VAMPIRE_SQUID.get(), GUIVampireSquidScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_KILLDEER.get(), GUIKilldeerScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_CHALICOTHERIUM.get(), GUIChalicotheriumScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_PORTJACKSONSHARK.get(), GUIPortjacksonsharkScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_EUROPASAURUS.get(), GUIEuropasaurusScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_RIBBON_EEL.get(), GUIRibbonEelScreen::new);
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_OKAPI.get(), GUIOkapiScreen::new);
            // The order of these calls does not affect lookup, since each pairing is keyed by its
            // menu type. The whole task must finish before a player can open any of these menus,
            // which holds because client setup completes before a world is joined.
            MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.LEVIATHAN_GUI.get(), LeviathanGUIScreen::new);
        });
    }
}
