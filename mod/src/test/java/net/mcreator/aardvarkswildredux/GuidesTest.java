/*
 * Tests the investigator and guidebook items. Using the investigator near spawned creatures sets
 * knowledge flags in the player's variables and sends a chat line, with a cooldown between uses.
 * The wild guide shows creature icons and a discovery percentage that follow those flags, and its
 * icons open creature pages. The crop and DNA guides open one screen per button. Before each test,
 * join makes a new server and player and connects the shared CLIENT to that player. The use,
 * click, slot and variables helpers come from GuiTest, while aardvarkAt and chat are the local
 * helpers for spawning and reading messages.
 */
package net.mcreator.aardvarkswildredux;

import net.mcreator.aardvarkswildredux.procedures.UnlockPercentageProcedure;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;

import static net.mcreator.aardvarkswildredux.GuiTest.CLIENT;
import static net.mcreator.aardvarkswildredux.GuiTest.click;
import static net.mcreator.aardvarkswildredux.GuiTest.slot;
import static net.mcreator.aardvarkswildredux.GuiTest.use;
import static net.mcreator.aardvarkswildredux.GuiTest.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.aardvarkswildredux.client.gui.AnalyzingFossilsScreen;
import net.mcreator.aardvarkswildredux.client.gui.BlueberryGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.ChickpeaScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIAardvarkScreen;
import net.mcreator.aardvarkswildredux.client.gui.GUIBananaSlugScreen;
import net.mcreator.aardvarkswildredux.client.gui.KnowYourSoilScreen;
import net.mcreator.aardvarkswildredux.client.gui.KudzuGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.MiningDNAGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.OnionGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.PeanutGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.RiceGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.SiftingDNAGUIScreen;
import net.mcreator.aardvarkswildredux.client.gui.UsingDNAGUiScreen;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.world.inventory.CropGuideMenu;
import net.mcreator.aardvarkswildredux.world.inventory.DNACentralGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIAardvarkMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBananaSlugMenu;
import net.mcreator.aardvarkswildredux.world.inventory.MainGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

class GuidesTest extends ModTestBase {
	/**
	 * This is the exact chat line expected after an aardvark is documented. The cooldown test
	 * compares whole message lists against it.
	 */
	static final String TUBLIDENTA = "You discovered the order Tublidenta! Tu-be can play at that game!";
	MinecraftServer server;
	ServerPlayer player;

	/**
	 * This runs before every test, so each test gets a new server and player. CLIENT is static and
	 * shared, so it is joined to the new player here.
	 */
	@BeforeEach
	void join() {
		server = new MinecraftServer();
		player = server.addPlayer("Steve", 0, 64, 0);
		CLIENT.joinWorld(player);
	}

	/**
	 * This spawns an aardvark at height 64 at the given x and z. Tests use (2, 2) to put one near
	 * the player at the origin, and (20, 20) for the case where nothing should be found.
	 */
	void aardvarkAt(double x, double z) {
		Entity aardvark = AardvarksweirdzoologyModEntities.AARDVARK.get().m_20615_(server.m_129783_());
		aardvark.m_6034_(x, 64, z);
		server.m_129783_().m_7967_(aardvark);
	}

	/**
	 * Messages become plain strings in the order received, so a test can compare the whole history
	 * with List.of.
	 */
	List<String> chat() {
		return player.messages().stream().map(Component::getString).toList();
	}

	@Test
	void theInvestigatorDocumentsACreatureGroupOnceAndThenRestsForItsCooldown() {
		aardvarkAt(2, 2);
		use(player, AardvarksweirdzoologyModItems.INVESTIGATOR);
		assertTrue(variables(player).tublidentaknowledge);
		// f_36079_ is 6 after the first discovery. The cooldown test checks it is still 6 after a
		// second discovery.
		assertEquals(6, player.f_36079_);
		assertEquals(List.of(TUBLIDENTA), chat());

		// After 50 ticks a second use adds no message, so the investigator is still cooling down.
		server.tick(50);
		use(player, AardvarksweirdzoologyModItems.INVESTIGATOR);
		assertEquals(List.of(TUBLIDENTA), chat());
		// At 150 ticks total a third use documents again, so the cooldown ends between tick 51 and
		// tick 150.
		server.tick(100);
		use(player, AardvarksweirdzoologyModItems.INVESTIGATOR);
		assertEquals(List.of(TUBLIDENTA, TUBLIDENTA), chat());
		assertEquals(6, player.f_36079_);
	}

	@Test
	void aBabyMouseLemurIsDocumentedAsALemurAndNotAsASuine() {
		// The aardvark is spawned as well as the lemur, so the test also covers classifying more
		// than one nearby creature in one use.
		aardvarkAt(2, 2);
		Entity lemur = AardvarksweirdzoologyModEntities.MOUSELEMURBABY.get().m_20615_(server.m_129783_());
		lemur.m_6034_(-2, 64, -2);
		server.m_129783_().m_7967_(lemur);
		use(player, AardvarksweirdzoologyModItems.INVESTIGATOR);
		assertTrue(variables(player).lemurknowledge);
		// The baby lemur must set the lemur flag and leave the suinine flag false.
		assertFalse(variables(player).suinineknowledge);
	}

	@Test
	void theInvestigatorSaysSoWhenNoAnimalIsNear() {
		// At (20, 20), about 28 blocks from the player, the aardvark must count as out of range.
		aardvarkAt(20, 20);
		use(player, AardvarksweirdzoologyModItems.INVESTIGATOR);
		assertEquals(List.of("Looks like there aren't any documentable creatures around here"), chat());
		assertFalse(variables(player).tublidentaknowledge);
	}

	@Test
	void theWildGuideShowsACreaturesIconOnceItIsDiscoveredAndTheIconOpensItsPage() {
		String icon = "aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna4aardvark.png";
		use(player, AardvarksweirdzoologyModItems.WEIRD_WONDERFUL_WILD_GUIDE);
		// The guide is drawn before any discovery, so the icon must be missing and the count must
		// read 0.0%.
		assertFalse(CLIENT.drawScreen(0, 0).drawn("texture").contains(icon));
		assertTrue(CLIENT.drawScreen(0, 0).drawn("text").contains("0.0% of Orders Discovered!"));

		aardvarkAt(2, 2);
		use(player, AardvarksweirdzoologyModItems.INVESTIGATOR);
		use(player, AardvarksweirdzoologyModItems.WEIRD_WONDERFUL_WILD_GUIDE);
		assertTrue(CLIENT.drawScreen(0, 0).drawn("texture").contains(icon));
		// One discovered order out of 23 gives Java's default text for the double 100.0 / 23,
		// about 4.35, followed by the label.
		assertTrue(CLIENT.drawScreen(0, 0).drawn("text").contains(100.0 / 23 + "% of Orders Discovered!"));

		// Clicking the icon must switch both the server-side menu (f_36096_) and the client screen
		// (f_91080_).
		click(MainGUIMenu.guistate, "imagebutton_dna4aardvark");
		assertInstanceOf(GUIAardvarkMenu.class, player.f_36096_);
		assertInstanceOf(GUIAardvarkScreen.class, CLIENT.f_91080_);
		// The label is checked as its raw translation key, so the page draws that key as text.
		assertTrue(CLIENT.drawScreen(0, 0).drawn("text").contains("gui.aardvarksweirdzoology.gui_aardvark.label_hoverflies"));
		// Slots are read only after 5 ticks. Server slot 0 must hold aardvark DNA, and client slot
		// 3 must hold TRAIT_33_UNIQUE.
		server.tick(5);
		assertEquals(AardvarksweirdzoologyModItems.AARDVARK_DNA.get(), slot(player, 0).m_41720_());
		assertEquals(AardvarksweirdzoologyModItems.TRAIT_33_UNIQUE.get(), slot(CLIENT.f_91074_, 3).m_41720_());
	}

	@Test
	void theBananaSlugIconOpensItsPageOnceGastropodaIsDiscovered() {
		aardvarkAt(2, 2);
		Entity slug = AardvarksweirdzoologyModEntities.BANANA_SLUG.get().m_20615_(server.m_129783_());
		slug.m_6034_(2, 64, 3);
		server.m_129783_().m_7967_(slug);
		use(player, AardvarksweirdzoologyModItems.INVESTIGATOR);
		assertTrue(variables(player).gastropodknowledge);
		use(player, AardvarksweirdzoologyModItems.WEIRD_WONDERFUL_WILD_GUIDE);
		click(MainGUIMenu.guistate, "imagebutton_dna61bananaslug");
		assertInstanceOf(GUIBananaSlugMenu.class, player.f_36096_);
		assertInstanceOf(GUIBananaSlugScreen.class, CLIENT.f_91080_);
	}

	@Test
	void eachDiscoveredOrderCountsOnceTowardTheGuidesPercentage() {
		// This reads the capability with a null side. The result is edited in place, so later
		// calls to execute see the new flags.
		var variables = player.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.musophagiformesknowledge = true;
		// Each true flag adds 100 / 23 percent. The expected text is built with the same double
		// arithmetic, so the digits match exactly.
		assertEquals(100.0 / 23 + "% of Orders Discovered!", UnlockPercentageProcedure.execute(player));
		variables.eelknowledge = true;
		assertEquals(2 * 100.0 / 23 + "% of Orders Discovered!", UnlockPercentageProcedure.execute(player));
		// Two more flags are set before one check, giving 4 flags and 4 * 100.0 / 23.
		variables.sauropod = true;
		variables.giraffoid = true;
		assertEquals(4 * 100.0 / 23 + "% of Orders Discovered!", UnlockPercentageProcedure.execute(player));
	}

	@Test
	void theCropAndDnaGuidesOpenAPagePerButton() {
		// crops and cropButtons are paired by index and both hold 7 entries. A change to either
		// list must keep the order and length matching.
		List<Class<? extends Screen>> crops = List.of(KnowYourSoilScreen.class, ChickpeaScreen.class, KudzuGUIScreen.class, RiceGUIScreen.class,
				BlueberryGUIScreen.class, PeanutGUIScreen.class, OnionGUIScreen.class);
		List<String> cropButtons = List.of("button_soils", "imagebutton_chickpea", "imagebutton_kudzu", "imagebutton_rice", "imagebutton_bubbleblock",
				"imagebutton_chickpea5", "imagebutton_onion");
		for (int i = 0; i < crops.size(); i++) {
			// The guide is used again on each pass because the previous click left a crop page
			// open instead of the guide.
			use(player, AardvarksweirdzoologyModItems.FARMERS_GUIDETO_CROPS);
			click(CropGuideMenu.guistate, cropButtons.get(i));
			assertInstanceOf(crops.get(i), CLIENT.f_91080_);
		}
		// dna and dnaButtons are paired by index in the same way and both hold 4 entries.
		List<Class<? extends Screen>> dna = List.of(MiningDNAGUIScreen.class, SiftingDNAGUIScreen.class, AnalyzingFossilsScreen.class, UsingDNAGUiScreen.class);
		List<String> dnaButtons = List.of("button_mining_fossils", "button_sifting_fossils", "button_turning_fossils_into_dna", "button_turning_dna_to_life");
		for (int i = 0; i < dna.size(); i++) {
			use(player, AardvarksweirdzoologyModItems.GENETICISTS_GUIDETO_VIOLATING_NATURAL_LAWS);
			click(DNACentralGUIMenu.guistate, dnaButtons.get(i));
			assertInstanceOf(dna.get(i), CLIENT.f_91080_);
		}
	}
}
