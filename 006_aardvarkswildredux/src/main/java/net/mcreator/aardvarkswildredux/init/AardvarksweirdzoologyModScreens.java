/*
 * Connects the mod's menu types to the client-side screen classes that display them once the
 * client finishes setting up. Forge finds the class through its annotation and calls the single
 * static handler when FMLClientSetupEvent fires on the mod event bus. The handler queues one block
 * of work. That block makes seventy-seven calls to MenuScreens.m_96206_, each taking a menu type
 * read from AardvarksweirdzoologyModMenus and a constructor reference for a screen class. The
 * menus must already be registered before this runs, and the screen classes are only touched on
 * the client.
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
import net.mcreator.aardvarkswildredux.client.gui.GUIAngelfishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIAnnakacygnaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIAntlionScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBananaSlugScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBatfishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBlanketOctopusScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBoxcrabScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICampanileScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICelophysisScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIChalicotheriumScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICoconutCrabScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICowfishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICronopioScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICuttlefishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIEchidnaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIEuropasaurusScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIFoxsquirrelScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGargoyleGeckoScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGiganScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGoblinShark2Screen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGoblinSharkScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHoopoeScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHoverflyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHurdiaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIJaegerScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIJerboaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIKilldeerScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIKuhliLoachScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUILampreyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUILongisquamaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMInmiScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMegalonyxScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMiniDonkeyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMoorhenScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMortScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMothraScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIOkapiScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPeccaryScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPortjacksonsharkScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPuffinScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIRibbonEelScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUISaniwaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUISerowScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITullyMonsterScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITuracoScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIUinatheriumScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIUmbrellaEelScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIVampireSquidScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIWeedySeaDragonScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIYohoiaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIsturgeonScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIsynthocerasScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIvelvetwormScreen;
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
import net.mcreator.aardvarkswildredux.client.gui.ZizGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.ZooExhibitBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is what delivers FMLClientSetupEvent, since that is a mod lifecycle
 * event and is not posted on the game's main event bus. Limiting the subscriber to Dist.CLIENT
 * keeps a dedicated server from loading this class. Loading it there would pull in the screen
 * classes and the client-only MenuScreens, which the server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarksweirdzoologyModScreens {
	/**
	 * Forge calls this method by reflection through the class-level annotation, which only picks
	 * up static methods. It must therefore stay public and static and take the event as its only
	 * parameter.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, off the main thread. enqueueWork
		// defers the lambda until that parallel phase is over and then runs it on the main thread,
		// so the shared MenuScreens table is never written from several threads at once. Making
		// these calls directly in the handler would lose that guarantee.
		event.enqueueWork(() -> {
			// Each line reads one entry with get(), which only works once the menu types have been
			// registered. Client setup comes after registration, so moving these calls into a
			// static initializer or an earlier event would risk reading entries that do not exist
			// yet. The constructor reference has to accept the menu class that the matching menu
			// type creates, or the line will not compile.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.AARDVARK_GUI.get(), AardvarkGuiScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.TAKIN_GUI.get(), TakinGuiScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.DN_AIZER_GUI.get(), DNAizerGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.SIFTER_GUI.get(), SifterGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.DONKEY_GUI.get(), DonkeyGUIScreen::new);
			// Not every field uses a GUI prefix or suffix: KNOW_YOUR_SOIL, CHICKPEA and CROP_GUIDE
			// are plain names, so searching for GUI alone will miss some of these pairings.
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
			// No call in this block reads what another one wrote, so the order of the lines
			// carries no meaning. A new menu can be added anywhere inside the lambda, as long as
			// it stays inside enqueueWork.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.MAIN_GUI.get(), MainGUIScreen::new);
			// From here on, most entries are per-creature screens. A constructor reference builds
			// a new object on every call, so each use of a factory yields a fresh screen rather
			// than a shared one.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_HOVERFLY.get(), GUIHoverflyScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_GOBLIN_SHARK.get(), GUIGoblinSharkScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_TULLY_MONSTER.get(), GUITullyMonsterScreen::new);
			// ZOO_EXHIBIT_BLOCK_GUI sits among the creature entries but pairs with its own
			// ZooExhibitBlockGUIScreen. The lines are not grouped by kind, so look up each pair by
			// name.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.ZOO_EXHIBIT_BLOCK_GUI.get(), ZooExhibitBlockGUIScreen::new);
			// GUI_GOBLIN_SHARK_2 is a separate menu field from GUI_GOBLIN_SHARK and gets its own
			// screen class, so removing either line leaves the other pairing untouched.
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
			// AARDVARK_GUI near the top and GUI_AARDVARK here are two distinct fields with two
			// distinct screen classes, AardvarkGuiScreen and GUIAardvarkScreen. Both lines are
			// needed, and neither duplicates the other.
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
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.LEVIATHAN_GUI.get(), LeviathanGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_YOHOIA.get(), GUIYohoiaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_ANGELFISH.get(), GUIAngelfishScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_LONGISQUAMA.get(), GUILongisquamaScreen::new);
			// The field GUIM_INMI and the class GUIMInmiScreen split their names differently. When
			// renaming, change both the menu field and this reference, since the pairing exists
			// only in what is written on this line.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUIM_INMI.get(), GUIMInmiScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_CUTTLEFISH.get(), GUICuttlefishScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_CELOPHYSIS.get(), GUICelophysisScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_ECHIDNA.get(), GUIEchidnaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_MOTHRA.get(), GUIMothraScreen::new);
			// The same holds for GU_ISYNTHOCERAS with GUIsynthocerasScreen, and further down for
			// GU_ISTURGEON and GU_IVELVETWORM. These fields put the underscore after GU, while
			// their screen classes use a lowercase species name after GUI.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GU_ISYNTHOCERAS.get(), GUIsynthocerasScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_UINATHERIUM.get(), GUIUinatheriumScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_UMBRELLA_EEL.get(), GUIUmbrellaEelScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BOXCRAB.get(), GUIBoxcrabScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GU_ISTURGEON.get(), GUIsturgeonScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_GARGOYLE_GECKO.get(), GUIGargoyleGeckoScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GU_IVELVETWORM.get(), GUIvelvetwormScreen::new);
			// ZIZ_GUI, like BEHEMOTH_GUI and LEVIATHAN_GUI, puts GUI at the end of the field name,
			// unlike most of the creature entries around it.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.ZIZ_GUI.get(), ZizGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BATFISH.get(), GUIBatfishScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_SANIWA.get(), GUISaniwaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BLANKET_OCTOPUS.get(), GUIBlanketOctopusScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_CAMPANILE.get(), GUICampanileScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_ANNAKACYGNA.get(), GUIAnnakacygnaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_CRONOPIO.get(), GUICronopioScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_HURDIA.get(), GUIHurdiaScreen::new);
			// This is the last of the seventy-seven registrations. A menu type declared in
			// AardvarksweirdzoologyModMenus without a matching line above gets no screen factory
			// from this class, so opening that menu on the client would find nothing here to build
			// its screen from.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_ANTLION.get(), GUIAntlionScreen::new);
		});
	}
}
