/*
 * Binds each of the mod's menu types to the client screen class that draws it. When a menu of one
 * of those types opens on the client, the game then knows which screen to build. One static
 * handler runs during client setup and hands all of these bindings to the main-thread work queue
 * as one batch. Each binding reads a menu type from AardvarksweirdzoologyModMenus through get(),
 * so those menu types must already be registered when the batch runs. The only state the bindings
 * share is the MenuScreens table they fill, so their order among themselves does not change the
 * result.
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
import net.mcreator.aardvarkswildredux.client.gui.GUIBajahadasaurusScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBananaSlugScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBatfishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBeardedDragonScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBlanketOctopusScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBoxcrabScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBrownAnoleScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICampanileScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICelophysisScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIChalicotheriumScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICoconutCrabScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICornsnakeScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICowfishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICronopioScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICuttlefishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIDimorphodonScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIEchidnaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIErlikosaurusScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIEuropasaurusScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIFoxsquirrelScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGargoyleGeckoScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGiantElandScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGiganScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGoblinShark2Screen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGoblinSharkScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHoopoeScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHoverflyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHurdiaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIJaegerScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIJerboaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIKilldeerScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIKingVulturScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIKuhliLoachScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUILampreyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUILongisquamaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUILyrarapaxScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMInmiScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMarbledCrayfishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMegalonyxScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMiniDonkeyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMoorhenScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMortScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMothraScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIOkapiScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPalaeophisScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPeccaryScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPortjacksonsharkScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPsittcosaurusScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPuffinScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIRattlesnakeScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIRedRiverHogScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIRibbonEelScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUISaniwaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUISeaPangolinScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUISerowScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIShrikeScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITsintaosaurusScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITullyMonsterScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITuracoScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITusoteuthisScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIUinatheriumScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIUmbrellaEelScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIUnicornfishScreen;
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
 * Hooks the class's static handlers into the mod event bus, which fires lifecycle events such as
 * client setup, and only on the physical client. A dedicated server never loads this class. That
 * matters because the class refers to MenuScreens and other client screen classes, which the
 * server side of the game does not ship.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarksweirdzoologyModScreens {
	/**
	 * The handler must be static because the annotation above subscribes the class itself, not an
	 * instance of it. The FMLClientSetupEvent parameter type is what picks client setup out of the
	 * events on the mod bus.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel on worker threads. The
		// bindings are therefore queued with enqueueWork and run later on the main thread, instead
		// of writing into the shared MenuScreens table from whichever thread calls this method.
		// Nothing here waits on the returned future, so work queued this way only finishes after
		// this method has returned.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor reference, and the generic
			// types tie the two together. A screen whose constructor expects a different menu
			// class therefore fails to compile rather than failing when the menu opens. The get()
			// call throws if its menu type was never registered, so a constant that stops being
			// registered but stays here breaks client startup.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.AARDVARK_GUI.get(), AardvarkGuiScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.TAKIN_GUI.get(), TakinGuiScreen::new);
			// Constant names and screen class names are separate identifiers whose spelling need
			// not match. For example, DN_AIZER_GUI is paired with DNAizerGUIScreen only through
			// this argument list. Renaming either side means editing this line too.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.DN_AIZER_GUI.get(), DNAizerGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.SIFTER_GUI.get(), SifterGUIScreen::new);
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
			// GUI_GOBLIN_SHARK_2 is a separate menu type from GUI_GOBLIN_SHARK above, each with
			// its own screen class. MenuScreens keys its table by menu type, so passing the same
			// type twice is rejected with an exception rather than replacing the earlier screen.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_GOBLIN_SHARK_2.get(), GUIGoblinShark2Screen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_GIGAN.get(), GUIGiganScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_WEEDY_SEA_DRAGON.get(), GUIWeedySeaDragonScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_COWFISH.get(), GUICowfishScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_TURACO.get(), GUITuracoScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_HOOPOE.get(), GUIHoopoeScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_MORT.get(), GUIMortScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_PECCARY.get(), GUIPeccaryScreen::new);
			// Worked case: the server opens a GUI_PUFFIN menu for a player. The client looks up
			// GUI_PUFFIN in the table and finds GUIPuffinScreen::new. It calls that with the
			// client-side menu, the player's inventory and the menu title, and gets back the
			// screen it displays.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_PUFFIN.get(), GUIPuffinScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_JAEGER.get(), GUIJaegerScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_COCONUT_CRAB.get(), GUICoconutCrabScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_MOORHEN.get(), GUIMoorhenScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_FOXSQUIRREL.get(), GUIFoxsquirrelScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_JERBOA.get(), GUIJerboaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_SEROW.get(), GUISerowScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_KUHLI_LOACH.get(), GUIKuhliLoachScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.BEHEMOTH_GUI.get(), BehemothGUIScreen::new);
			// GUI_AARDVARK here and AARDVARK_GUI at the top are two distinct menu types, bound to
			// two different screen classes, GUIAardvarkScreen and AardvarkGuiScreen. Which screen
			// the player sees depends only on which of the two menu types the server opens.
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
			// Only constructor references are stored; none of the screen classes is built during
			// setup. Each time a menu of a type such as LEVIATHAN_GUI opens, its constructor runs
			// again and makes a new screen. Any work a screen does in its constructor therefore
			// repeats on every opening, not once at startup.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.LEVIATHAN_GUI.get(), LeviathanGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_YOHOIA.get(), GUIYohoiaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_ANGELFISH.get(), GUIAngelfishScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_LONGISQUAMA.get(), GUILongisquamaScreen::new);
			// GUIM_INMI keeps the spelling it has in the menus class, as do GU_ISYNTHOCERAS,
			// GU_ISTURGEON and GU_IVELVETWORM below. The get() call only needs that exact field to
			// exist there, and the paired screen class carries its own, unrelated spelling.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUIM_INMI.get(), GUIMInmiScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_CUTTLEFISH.get(), GUICuttlefishScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_CELOPHYSIS.get(), GUICelophysisScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_ECHIDNA.get(), GUIEchidnaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_MOTHRA.get(), GUIMothraScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GU_ISYNTHOCERAS.get(), GUIsynthocerasScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_UINATHERIUM.get(), GUIUinatheriumScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_UMBRELLA_EEL.get(), GUIUmbrellaEelScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BOXCRAB.get(), GUIBoxcrabScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GU_ISTURGEON.get(), GUIsturgeonScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_GARGOYLE_GECKO.get(), GUIGargoyleGeckoScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GU_IVELVETWORM.get(), GUIvelvetwormScreen::new);
			// ZIZ_GUI, like BEHEMOTH_GUI and LEVIATHAN_GUI above, uses the GUI suffix instead of
			// the prefix most constants here use. The suffix or prefix has no effect on how the
			// binding works; each line is an independent entry keyed by the menu type object
			// itself.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.ZIZ_GUI.get(), ZizGUIScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BATFISH.get(), GUIBatfishScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_SANIWA.get(), GUISaniwaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BLANKET_OCTOPUS.get(), GUIBlanketOctopusScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_CAMPANILE.get(), GUICampanileScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_ANNAKACYGNA.get(), GUIAnnakacygnaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_CRONOPIO.get(), GUICronopioScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_HURDIA.get(), GUIHurdiaScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_ANTLION.get(), GUIAntlionScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BAJAHADASAURUS.get(), GUIBajahadasaurusScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_SHRIKE.get(), GUIShrikeScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_RATTLESNAKE.get(), GUIRattlesnakeScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_GIANT_ELAND.get(), GUIGiantElandScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_MARBLED_CRAYFISH.get(), GUIMarbledCrayfishScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_RED_RIVER_HOG.get(), GUIRedRiverHogScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BROWN_ANOLE.get(), GUIBrownAnoleScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_TSINTAOSAURUS.get(), GUITsintaosaurusScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_TUSOTEUTHIS.get(), GUITusoteuthisScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_UNICORNFISH.get(), GUIUnicornfishScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_BEARDED_DRAGON.get(), GUIBeardedDragonScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_CORNSNAKE.get(), GUICornsnakeScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_DIMORPHODON.get(), GUIDimorphodonScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_ERLIKOSAURUS.get(), GUIErlikosaurusScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_KING_VULTUR.get(), GUIKingVulturScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_LYRARAPAX.get(), GUILyrarapaxScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_PALAEOPHIS.get(), GUIPalaeophisScreen::new);
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_PSITTCOSAURUS.get(), GUIPsittcosaurusScreen::new);
			// This is the last binding in the batch. Any new menu type added to
			// AardvarksweirdzoologyModMenus also needs its own line inside this lambda. Without
			// one, the client has no screen to build when a menu of that type opens. A line placed
			// outside the lambda would run off the main thread, ahead of the queued batch.
			MenuScreens.m_96206_(AardvarksweirdzoologyModMenus.GUI_SEA_PANGOLIN.get(), GUISeaPangolinScreen::new);
		});
	}
}
