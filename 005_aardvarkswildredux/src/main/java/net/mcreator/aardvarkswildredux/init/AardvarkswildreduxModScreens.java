/*
 * Connects each of the mod's menu types to the client-side screen class that draws it. The
 * annotation puts the class on the mod event bus for the physical client only, and its one handler
 * runs during client setup. That handler queues all the pairings as a single task instead of
 * running them at once. The menu types come from AardvarkswildreduxModMenus, which must already
 * hold registered values when the task runs.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.client.gui.AardvarkGuiScreen;
import net.mcreator.aardvarkswildredux.client.gui.AnalyzingFossilsScreen;
import net.mcreator.aardvarkswildredux.client.gui.BlueberryGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.ChickpeaScreen;
import net.mcreator.aardvarkswildredux.client.gui.CropGuideScreen;
import net.mcreator.aardvarkswildredux.client.gui.DNACentralGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.DNAizerGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.DonkeyGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUICowfishScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGiganScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGoblinShark2Screen;
import net.mcreator.aardvarkswildredux.client.gui.GUIGoblinSharkScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHoopoeScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIHoverflyScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIJaegerScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIMortScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPeccaryScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIPuffinScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITullyMonsterScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUITuracoScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIWeedySeaDragonScreen;
import net.mcreator.aardvarkswildredux.client.gui.KnowYourSoilScreen;
import net.mcreator.aardvarkswildredux.client.gui.KudzuGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.MainGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.MiningDNAGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.OnionGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.PeanutGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.PuffinGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.RiceGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.SifterGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.SiftingDNAGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.TakinGuiScreen;
import net.mcreator.aardvarkswildredux.client.gui.UsingDNAGUiScreen;
import net.mcreator.aardvarkswildredux.client.gui.ZooExhibitBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because value is Dist.CLIENT, Forge subscribes this class only on the physical client, so a
 * dedicated server never loads the screen classes imported here. bus = MOD picks the mod's own
 * event bus, which is the one that carries FMLClientSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarkswildreduxModScreens {
	/**
	 * Forge calls this static handler once during client setup, which comes after the registries
	 * have been filled, so the RegistryObject lookups below can succeed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be sent out in parallel with other mods, so enqueueWork defers the
		// whole block to the main thread, where the pairings are made one after another.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference to
			// MenuScreens.m_96206_. The raw MenuType cast drops the menu's generic type, so the
			// compiler does not check that the screen fits the menu, and each pair must be kept
			// matched by hand. Calling get() on a RegistryObject whose entry is not registered
			// throws, so every field used here must exist in the menu registry.
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.AARDVARK_GUI.get(),
					AardvarkGuiScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.TAKIN_GUI.get(), TakinGuiScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.PUFFIN_GUI.get(), PuffinGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.DN_AIZER_GUI.get(), DNAizerGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.SIFTER_GUI.get(), SifterGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.DONKEY_GUI.get(), DonkeyGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.KNOW_YOUR_SOIL.get(),
					KnowYourSoilScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.CHICKPEA.get(), ChickpeaScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.CROP_GUIDE.get(), CropGuideScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.RICE_GUI.get(), RiceGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.KUDZU_GUI.get(), KudzuGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.BLUEBERRY_GUI.get(),
					BlueberryGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.PEANUT_GUI.get(), PeanutGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.ONION_GUI.get(), OnionGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.DNA_CENTRAL_GUI.get(),
					DNACentralGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.MINING_DNAGUI.get(),
					MiningDNAGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.SIFTING_DNAGUI.get(),
					SiftingDNAGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.ANALYZING_FOSSILS.get(),
					AnalyzingFossilsScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.USING_DNAG_UI.get(),
					UsingDNAGUiScreen::new);
			// Each entry pairs a different menu field, so their order here has no effect. Adding a
			// new menu means one more line in this block with its own screen constructor.
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.MAIN_GUI.get(), MainGUIScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_HOVERFLY.get(),
					GUIHoverflyScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_GOBLIN_SHARK.get(),
					GUIGoblinSharkScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_TULLY_MONSTER.get(),
					GUITullyMonsterScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.ZOO_EXHIBIT_BLOCK_GUI.get(),
					ZooExhibitBlockGUIScreen::new);
			// GUI_GOBLIN_SHARK_2 is a separate menu field from GUI_GOBLIN_SHARK and gets its own
			// screen class.
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_GOBLIN_SHARK_2.get(),
					GUIGoblinShark2Screen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_GIGAN.get(), GUIGiganScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_WEEDY_SEA_DRAGON.get(),
					GUIWeedySeaDragonScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_COWFISH.get(), GUICowfishScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_TURACO.get(), GUITuracoScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_HOOPOE.get(), GUIHoopoeScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_MORT.get(), GUIMortScreen::new);
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_PECCARY.get(), GUIPeccaryScreen::new);
			// GUI_PUFFIN and the earlier PUFFIN_GUI are two distinct menu fields, each paired with
			// a different puffin screen class.
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_PUFFIN.get(), GUIPuffinScreen::new);
			// This is the last pairing in the queued task. A menu type left out of this block gets
			// no screen from this class.
			MenuScreens.m_96206_((MenuType) AardvarkswildreduxModMenus.GUI_JAEGER.get(), GUIJaegerScreen::new);
		});
	}
}
