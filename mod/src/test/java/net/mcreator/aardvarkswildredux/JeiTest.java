/*
 * Checks the mod's JEI plugin through a JeiHost: the number of categories and their catalyst
 * blocks, and how a shearing recipe is read and laid out into slots. It also checks that a
 * malformed drops recipe is refused while the rest still load, and that an information page is
 * tied to the sifter. A client joins a world once for the class before JeiHost.get is called, and
 * every test reads that one shared host.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.JeiHost;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModJeiPlugin;
import net.mcreator.aardvarkswildredux.jei_recipes.DropsRecipe;
import net.mcreator.aardvarkswildredux.jei_recipes.ShearingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;

class JeiTest extends ModTestBase {
	/**
	 * Shared by all tests and set only in joinWorld.
	 */
	private static JeiHost jei;

	@BeforeAll
	static void joinWorld() {
		// The join comes first, so the host is fetched with a world loaded.
		Minecraft.m_91087_().joinWorld(new MinecraftServer().addPlayer("Steve", 0, 64, 0));
		jei = JeiHost.get();
	}

	@Test
	void jeiListsEachCategoryWithItsCatalyst() {
		// Six categories. Sifting, zoo and drops each have a block item as first catalyst, and
		// shearing has none.
		assertEquals(6, jei.categories().size());
		assertSame(AardvarksweirdzoologyModBlocks.SIFTER_BLOCK.get().m_5456_(), jei.catalysts(AardvarksweirdzoologyModJeiPlugin.Sifting_Type).get(0).m_41720_());
		assertSame(AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER.get().m_5456_(), jei.catalysts(AardvarksweirdzoologyModJeiPlugin.ZooJEI_Type).get(0).m_41720_());
		assertSame(AardvarksweirdzoologyModBlocks.CENOZOIC_FLUFF_BLOCK.get().m_5456_(), jei.catalysts(AardvarksweirdzoologyModJeiPlugin.Drops_Type).get(0).m_41720_());
		assertTrue(jei.catalysts(AardvarksweirdzoologyModJeiPlugin.Shearing_Type).isEmpty());
	}

	@Test
	void aRecipeFileIsReadThroughItsSerializerAndLaidOutByItsCategory() {
		List<ShearingRecipe> recipes = jei.recipes(AardvarksweirdzoologyModJeiPlugin.Shearing_Type);
		assertEquals(1, recipes.size());
		// The one shearing recipe lays out three slots, each checked for role, x, y and first
		// item. The egg input is at 133,42, the output above it at 133,24, and a second input to
		// its left at 115,36.
		List<JeiHost.Slot> slots = jei.layout(AardvarksweirdzoologyModJeiPlugin.Shearing_Type, recipes.get(0));
		assertEquals(3, slots.size());
		assertSlot(slots.get(0), RecipeIngredientRole.INPUT, 133, 42, AardvarksweirdzoologyModItems.EUROPASAURUS_SPAWN_EGG.get());
		assertSlot(slots.get(1), RecipeIngredientRole.OUTPUT, 133, 24, Items.f_42450_);
		assertSlot(slots.get(2), RecipeIngredientRole.INPUT, 115, 36, Items.f_42574_);
		// The first drops recipe, called with null here, yields a stack of 3.
		assertEquals(3, jei.recipes(AardvarksweirdzoologyModJeiPlugin.Drops_Type).get(0).m_8043_(null).m_41613_());
	}

	@Test
	void aMalformedRecipeIsRefusedAndTheOthersStillLoad() {
		ResourceLocation id = new ResourceLocation("aardvarksweirdzoology:bad");
		// A recipe with no output is refused with JsonSyntaxException.
		assertThrows(JsonSyntaxException.class, () -> DropsRecipe.Serializer.INSTANCE.m_6729_(id, json("{\"ingredients\": [{\"item\": \"aardvarksweirdzoology:crableg\"}]}")));
		// So is an ingredient that names an unregistered item.
		assertThrows(JsonSyntaxException.class, () -> DropsRecipe.Serializer.INSTANCE.m_6729_(id,
				json("{\"ingredients\": [{\"item\": \"aardvarksweirdzoology:no_such_item\"}], \"output\": {\"item\": \"aardvarksweirdzoology:crableg\"}}")));
		RecipeManager manager = new RecipeManager();
		// "bad" has an empty ingredient list and no output, and "good" is complete.
		manager.m_5787_(Map.of(id, json("{\"type\": \"aardvarksweirdzoology:drops\", \"ingredients\": []}"), new ResourceLocation("aardvarksweirdzoology:good"),
				json("{\"type\": \"aardvarksweirdzoology:drops\", \"ingredients\": [{\"item\": \"aardvarksweirdzoology:crableg\"}], \"output\": {\"item\": \"aardvarksweirdzoology:crableg\"}}")));
		// Only "good" loads, and the failure is recorded under bad's id instead of stopping the
		// load.
		assertEquals(1, manager.m_44013_(DropsRecipe.Type.INSTANCE).size());
		assertTrue(manager.errors().containsKey(id));
	}

	@Test
	void anInformationPageIsAttachedToItsItem() {
		// Finds the first information entry whose ingredients include the sifter's item;
		// orElseThrow fails the test when there is none.
		JeiHost.Info sifter = jei.information().stream()
				.filter(i -> i.ingredients().stream().anyMatch(s -> ((ItemStack) s).m_41720_() == AardvarksweirdzoologyModBlocks.SIFTER_BLOCK.get().m_5456_())).findFirst().orElseThrow();
		// The text is the single translatable key, compared unresolved.
		assertEquals(List.of(Component.m_237115_("jei.aardvarksweirdzoology.sifter")), sifter.text());
	}

	/**
	 * Only the first item in the slot is compared.
	 */
	private static void assertSlot(JeiHost.Slot slot, RecipeIngredientRole role, int x, int y, Object item) {
		assertEquals(role, slot.role());
		assertEquals(x, slot.x());
		assertEquals(y, slot.y());
		assertSame(item, slot.items().get(0).m_41720_());
	}

	/**
	 * Throws if the text is not a JSON object.
	 */
	private static JsonObject json(String text) {
		return JsonParser.parseString(text).getAsJsonObject();
	}
}
