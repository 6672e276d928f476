/*
 * Attaches information pages to items and blocks for JEI. JEI finds the class by its annotation,
 * identifies it by the id from getPluginUid, and later calls registerRecipes. There, each
 * addIngredientInfo call takes a list of item stacks and one key-based text component, and shows
 * that same text for every stack in the list. Blocks appear in their item form, by wrapping the
 * registered block in an ItemStack. The registered objects are read with get(), so these calls
 * only work once block and item registration has finished.
 */
package net.mcreator.aardvarkswildredux.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * This annotation is what makes JEI load the class. Without it the methods below are never called,
 * even though the class implements IModPlugin.
 */
@JeiPlugin
public class AardvarksweirdzoologyModJeiInformation implements IModPlugin {

	/**
	 * Returns the namespaced id "aardvarksweirdzoology:information", which JEI uses to tell this
	 * plugin apart from others, so it should stay unique and unchanged.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("aardvarksweirdzoology:information");
	}

	/**
	 * Every entry follows one pattern: a List.of list of stacks, the ITEM_STACK ingredient type so
	 * JEI matches them as item stacks, and one component made from a "jei.aardvarksweirdzoology."
	 * key.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// A list with a single stack gives the sifter block a page of its own.
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModBlocks.SIFTER_BLOCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.sifter"));
		// Grouping six blocks in one list gives all six the same page, so changing that one text
		// changes what is shown for each of them.
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER.get()), new ItemStack(AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER.get()), new ItemStack(AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER.get()), new ItemStack(AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER.get()), new ItemStack(AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER.get()), new ItemStack(AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.joyizer_information"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModBlocks.MOTHRA_EGG.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.mothra_info_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModBlocks.DN_AIZER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.dn_aizer_info_jei"));
		// Entries can draw from either the item holder, as this one does, or the block holder. The
		// shamir entry below mixes a block and an item in one list.
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.LIFE_GOO.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.spawn_egg_base_je_iinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModBlocks.FAUX_IVY.get()), new ItemStack(AardvarksweirdzoologyModBlocks.FAUX_BONSAI.get()), new ItemStack(AardvarksweirdzoologyModBlocks.FAUX_FLOWER.get()), new ItemStack(AardvarksweirdzoologyModBlocks.FAUX_FLYTRAP.get()), new ItemStack(AardvarksweirdzoologyModBlocks.FAUX_CACTUS.get()), new ItemStack(AardvarksweirdzoologyModBlocks.FAUX_FERN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.fake_plants"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.COMB.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.comb_info_jei"));
		// Seven cuttlefish bucket items share one page. Each new ItemStack built from a registered
		// object has a count of one, which is enough for JEI to identify the item.
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_BASE.get()), new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_REDSTONE.get()), new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_BLUE.get()), new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_DIAMOND.get()), new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_GOLD.get()), new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_QUARTZ.get()), new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_AMYETHIST.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.cuttlefish_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.ELECTRIC_ROD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.rod_of_lorenzini_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.CLIMBING_CLAWS.get()), new ItemStack(AardvarksweirdzoologyModItems.CLIMBING_CLAWS_2.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.climbing_claws_j_ei_info"));
		// The block and its item version are listed together, so looking up either one in JEI
		// shows the same text.
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModBlocks.SHAMIR_BLOCK.get()), new ItemStack(AardvarksweirdzoologyModItems.SHAMIR_ITEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.shamir_information"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.QUARTZ_CUTTER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.quartz_cutter_info_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModBlocks.FRUIT_DISH_1.get()), new ItemStack(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_1.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.fruit_dish_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.INVESTIGATOR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.investigator_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.WEIRD_WONDERFUL_WILD_GUIDE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.guide_book"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModBlocks.BEHEMOTH_SHRINE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.behemoth_statue_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModBlocks.LEVIATHAN_SHRINE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.leviathan_shrine_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.SOLOMONS_STAR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.starof_solomon_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.WATERWINGS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.water_wings_jei"));
		// The two plow variants share a page in the same way. To give an item its own text, add a
		// new call; to reuse an existing text, add its stack to that entry's list.
		registration.addIngredientInfo(List.of(new ItemStack(AardvarksweirdzoologyModItems.REINDEER_PLOW.get()), new ItemStack(AardvarksweirdzoologyModItems.REINDEER_PLOW_2.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.aardvarksweirdzoology.plow_jei"));
	}
}
