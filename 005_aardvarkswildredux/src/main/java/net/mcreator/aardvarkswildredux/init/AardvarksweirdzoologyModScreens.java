/*
 * Links each of the mod's menu types to the client-side screen class that draws it, once during
 * client startup. The Forge mod event bus calls clientLoad with the client setup event. That
 * method queues a single task which, for every menu listed, passes the menu type read from
 * AardvarksweirdzoologyModMenus and a constructor reference for the matching screen to
 * MenuScreens. Each registry entry's get() must yield its menu type by the time the queued task
 * runs. The class keeps no state of its own.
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
import net.mcreator.aardvarkswildredux.client.gui.GUICoconutCrabScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICowfishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIFoxsquirrelScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGiganScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGoblinShark2Screen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGoblinSharkScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHoopoeScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHoverflyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIJaegerScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIJerboaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIKuhliLoachScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUILampreyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMiniDonkeyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMoorhenScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMortScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPeccaryScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPuffinScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUISerowScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITullyMonsterScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITuracoScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIWeedySeaDragonScreen;
import net.mcreator.aardvarkswildredux.client.gui.KnowYourSoilScreen;
import net.mcreator.aardvarkswildredux.client.gui.KudzuGUIScreen;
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
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the screen classes it imports,
 * from being loaded on a dedicated server, where client GUI classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AardvarksweirdzoologyModScreens {
	// The annotation-driven subscriber registers the class itself rather than an instance, so this
	// handler has to stay static to be picked up.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run alongside other mods' setup on worker threads. Pushing the
		// registrations through enqueueWork runs them later, as one batch on the main thread,
		// instead of writing shared screen state from a worker.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with the constructor of the screen built for it. The
			// constructor reference must fit the factory shape MenuScreens expects: menu, player
			// inventory and title.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.AARDVARK_GUI.get(), AardvarkGuiScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.TAKIN_GUI.get(), TakinGuiScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.DN_AIZER_GUI.get(), DNAizerGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.SIFTER_GUI.get(), SifterGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.DONKEY_GUI.get(), DonkeyGUIScreen::new);
			// Screens that look like guide pages, such as this one and the crop guide below, still
			// go through a menu type, so they need an entry here like any container screen.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.KNOW_YOUR_SOIL.get(), KnowYourSoilScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.CHICKPEA.get(), ChickpeaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.CROP_GUIDE.get(), CropGuideScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.RICE_GUI.get(), RiceGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.KUDZU_GUI.get(), KudzuGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.BLUEBERRY_GUI.get(), BlueberryGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.PEANUT_GUI.get(), PeanutGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.ONION_GUI.get(), OnionGUIScreen::new);
			// The DNA-related screens on this and the next few lines are separate menu types, so
			// each needs its own pairing even where the screens may look alike.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.DNA_CENTRAL_GUI.get(), DNACentralGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.MINING_DNAGUI.get(), MiningDNAGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.SIFTING_DNAGUI.get(), SiftingDNAGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.ANALYZING_FOSSILS.get(), AnalyzingFossilsScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.USING_DNAG_UI.get(), UsingDNAGUiScreen::new);
			// The order of these calls does not matter, because each call touches only the entry
			// for its own menu type. New entries can go anywhere inside the lambda.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.MAIN_GUI.get(), MainGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_HOVERFLY.get(), GUIHoverflyScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_GOBLIN_SHARK.get(), GUIGoblinSharkScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_TULLY_MONSTER.get(), GUITullyMonsterScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.ZOO_EXHIBIT_BLOCK_GUI.get(), ZooExhibitBlockGUIScreen::new);
			// GUI_GOBLIN_SHARK_2 is a different menu type from GUI_GOBLIN_SHARK. Each gets its own
			// screen class, and swapping the two constructors would open the wrong layout for
			// both.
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
			// The entries from here on follow the same pattern. Only the pairing of menu field and
			// screen class changes.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.BEHEMOTH_GUI.get(), BehemothGUIScreen::new);
			// GUI_AARDVARK is a different menu type from AARDVARK_GUI, registered near the top
			// with AardvarkGuiScreen. Both lines are needed, because each menu type looks up only
			// its own screen.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_AARDVARK.get(), GUIAardvarkScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BANANA_SLUG.get(), GUIBananaSlugScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_MINI_DONKEY.get(), GUIMiniDonkeyScreen::new);
			// A menu added to AardvarksweirdzoologyModMenus without a matching line in this lambda
			// would have no screen to show when that menu is opened on the client. Any new menu
			// needs an entry here as well.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_LAMPREY.get(), GUILampreyScreen::new);
		});
	}
}
