/*
 * Drives the mod's menus end to end, using a server player and a client that has joined as that
 * player. Tests open creature pages, the guide and shrine screens, then read what the client draws
 * and what the open menu's slots hold. Every test shares the static CLIENT, so the @BeforeEach
 * join must run before any click or draw. Button presses go through click, which finds a widget in
 * a menu's static guistate map and lets one network tick carry the press to the server. Player
 * variables are read through the capability on either side, which is how sync is checked.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.aardvarkswildredux.client.gui.GUIRattlesnakeScreen;
import net.mcreator.aardvarkswildredux.client.gui.ZizGUIScreen;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables.PlayerVariables;
import net.mcreator.aardvarkswildredux.procedures.GUI56RattlesnakeProcedure;
import net.mcreator.aardvarkswildredux.world.inventory.BehemothGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIRattlesnakeMenu;
import net.mcreator.aardvarkswildredux.world.inventory.LeviathanGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.MainGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.ZizGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class GuiTest extends ModTestBase {
	/**
	 * One client instance serves every test, and join rebinds it to each test's new player.
	 */
	static final Minecraft CLIENT = Minecraft.m_91087_();
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void join() {
		// A new server and player for each test keep knowledge flags and open menus from carrying
		// over into the next test.
		server = new MinecraftServer();
		player = server.addPlayer("Steve", 0, 64, 0);
		CLIENT.joinWorld(player);
	}

	/** The player right-clicks with the item in the main hand. */
	static void use(ServerPlayer player, RegistryObject<Item> item) {
		// The stack goes into the main hand before use is called, as it would be for a real
		// right-click.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** The client player clicks the widget the screen keeps under that name in its menu's guistate; the server's next tick takes the message. */
	static void click(Map<String, Object> guistate, String name) {
		// Widgets are kept under "button:" plus their name; an unknown name gives null, which
		// fails on the next line.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + name);
		// The press lands one pixel inside the widget's top-left corner, so it falls within the
		// widget's bounds.
		CLIENT.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
		// Without this one tick the server would not have taken the press yet, and assertions
		// after a click would still see the old state.
		CLIENT.connection().f_8924_.tick(1);
	}

	static PlayerVariables variables(Player player) {
		// Gives null when the player has no such capability.
		return player.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@SuppressWarnings("unchecked")
	static ItemStack slot(Player player, int index) {
		// The open menu is cast to a supplier of a slot-index-to-Slot map; an index that is not a
		// key gets null from the map.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index).m_7993_();
	}

	@Test
	void aCreaturePageOpensWithItsLabelsAndFiveTicksLaterHoldsItsDnaAndTraits() {
		// Runs the page's procedure directly at 0,64,0, which opens the menu on the server and its
		// screen on the client.
		GUI56RattlesnakeProcedure.execute(server.m_129783_(), 0, 64, 0, player);
		assertInstanceOf(GUIRattlesnakeMenu.class, player.f_36096_);
		assertInstanceOf(GUIRattlesnakeScreen.class, CLIENT.f_91080_);
		assertTrue(CLIENT.drawScreen(0, 0).drawn("text").contains("gui.aardvarksweirdzoology.gui_rattlesnake.label_hoverflies"));
		// Four ticks in, slot 0 is still empty; the page is filled only on the fifth tick.
		server.tick(4);
		assertTrue(slot(player, 0).m_41619_());

		server.tick(1);
		// The DNA goes in slot 0 and four traits go in slots 1 to 4, in this order. The same order
		// must hold for the item ids the screen draws.
		List<Item> page = List.of(AardvarksweirdzoologyModItems.TIMBER_RATTLESNAKE_DNA.get(), AardvarksweirdzoologyModItems.TRAIT_13SHY.get(),
				AardvarksweirdzoologyModItems.TRAIT_62_SNAKE.get(), AardvarksweirdzoologyModItems.TRAIT_63_ANIXIOUS.get(), AardvarksweirdzoologyModItems.TRAIT_64_VENOMOUS.get());
		for (int i = 0; i < page.size(); i++)
			assertEquals(page.get(i), slot(player, i).m_41720_());
		assertEquals(page.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList(), CLIENT.drawScreen(0, 0).drawn("item"));
	}

	@Test
	void aKnowledgeFlagSetOnThePlayerReachesItsClientBySyncAndIsShownByTheGuide() {
		variables(player).dipteraknowledge = true;
		// Setting the flag on the server alone leaves the client's copy false, and only the sync
		// call carries it over.
		assertFalse(variables(CLIENT.f_91074_).dipteraknowledge);
		variables(player).syncPlayerVariables(player);
		assertTrue(variables(CLIENT.f_91074_).dipteraknowledge);

		use(player, AardvarksweirdzoologyModItems.WEIRD_WONDERFUL_WILD_GUIDE);
		assertInstanceOf(MainGUIMenu.class, player.f_36096_);
		// With the diptera flag known, the guide's main screen draws the hoverfly button texture.
		assertTrue(CLIENT.drawScreen(0, 0).drawn("texture").contains("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna20hoverfly.png"));
	}

	@Test
	void aShrineOpensItsScreenOnItsBlockEntitysSlots() {
		BlockPos pos = new BlockPos(1, 64, 1);
		BlockState statue = AardvarksweirdzoologyModBlocks.ZIZ_STATUE.get().m_49966_();
		server.m_129783_().m_46597_(pos, statue);
		((Container) server.m_129783_().m_7702_(pos)).m_6836_(0, new ItemStack(AardvarksweirdzoologyModItems.AMBERGRIS.get()));
		// The hit aims at the centre of the top face of the block at 1,64,1.
		statue.m_60734_().m_6227_(statue, server.m_129783_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, pos, false));
		assertInstanceOf(ZizGUIMenu.class, player.f_36096_);
		assertEquals(AardvarksweirdzoologyModItems.AMBERGRIS.get(), slot(player, 0).m_41720_());
		assertInstanceOf(ZizGUIScreen.class, CLIENT.f_91080_);
		// A player who has done no research sees the level shown as 1.0.
		assertTrue(CLIENT.drawScreen(0, 0).drawn("text").contains("Ziz Levels-1.0"));
	}

	@Test
	void knowledgeIsKeptAcrossDeath() {
		// The flag is set only on the old player. After respawn, both the new server player and
		// the client must still have it.
		variables(player).giganknowledge = true;
		ServerPlayer respawned = server.respawn(player);
		assertTrue(variables(respawned).giganknowledge);
		assertTrue(variables(CLIENT.f_91074_).giganknowledge);
	}

	@Test
	void aFreshPlayersResearchPressAtTheLeviathanShrineSpendsOneOfTwoDnaOnBothSidesForALevelThatShiftSpendsForALeviathanDna() {
		BlockPos pos = new BlockPos(1, 64, 1);
		BlockState shrine = AardvarksweirdzoologyModBlocks.LEVIATHAN_SHRINE.get().m_49966_();
		server.m_129783_().m_46597_(pos, shrine);
		((Container) server.m_129783_().m_7702_(pos)).m_6836_(0, new ItemStack(AardvarksweirdzoologyModItems.HEDORAH_DNA.get(), 2));
		shrine.m_60734_().m_6227_(shrine, server.m_129783_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, pos, false));

		// Research takes a fresh player's level from 1 to 2. It leaves one DNA in slot 0 on both
		// server and client, and the screen shows 2.0.
		click(LeviathanGUIMenu.guistate, "button_research");
		assertEquals(2, variables(player).leviathanlevel);
		assertEquals(1, slot(player, 0).m_41613_());
		assertEquals(1, slot(CLIENT.f_91074_, 0).m_41613_());
		assertTrue(CLIENT.drawScreen(0, 0).drawn("text").contains("Leviathan Levels-2.0"));

		// Shift spends that level back down to 1 and puts an item tagged forge:leviathan_dna into
		// slot 1.
		click(LeviathanGUIMenu.guistate, "button_shift");
		assertEquals(1, variables(player).leviathanlevel);
		assertTrue(slot(player, 1).m_204117_(ItemTags.create(new ResourceLocation("forge:leviathan_dna"))));

		// With slot 1 already holding an item, a second shift changes neither the level nor the
		// item there.
		Item first = slot(player, 1).m_41720_();
		click(LeviathanGUIMenu.guistate, "button_shift");
		assertEquals(1, variables(player).leviathanlevel);
		assertEquals(first, slot(player, 1).m_41720_());
	}

	@Test
	void behemothDnaInsertedAtTheShrineRaisesItsLevelAndTheShiftButtonSpendsOneForABehemothDna() {
		BlockPos pos = new BlockPos(1, 64, 1);
		BlockState shrine = AardvarksweirdzoologyModBlocks.BEHEMOTH_SHRINE.get().m_49966_();
		server.m_129783_().m_46597_(pos, shrine);
		((Container) server.m_129783_().m_7702_(pos)).m_6836_(0, new ItemStack(AardvarksweirdzoologyModItems.DAHU_DNA.get()));
		shrine.m_60734_().m_6227_(shrine, server.m_129783_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, pos, false));

		click(BehemothGUIMenu.guistate, "button_research");
		assertEquals(2, variables(player).behemothlevel);
		assertTrue(slot(player, 0).m_41619_());
		assertTrue(CLIENT.drawScreen(0, 0).drawn("text").contains("Behemoth Levels-2.0"));

		// Shift takes the level from 2 back to 1 and fills slot 1 with an item tagged
		// forge:behemoth_dna.
		click(BehemothGUIMenu.guistate, "button_shift");
		assertEquals(1, variables(player).behemothlevel);
		assertTrue(slot(player, 1).m_204117_(ItemTags.create(new ResourceLocation("forge:behemoth_dna"))));
	}
}
