/*
 * Registers six custom recipe categories with JEI, loads their recipes from the client's recipe
 * manager and attaches catalyst items to three of them. Each static RecipeType pairs a category
 * UID with its recipe class, and the same instance links the category, its recipe list and its
 * catalyst. JEI calls registerCategories before registerRecipes, so each type has a category by
 * the time recipes are added.
 */
package net.mcreator.aardvarkswildredux.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.aardvarkswildredux.jei_recipes.Drops2Recipe;
import net.mcreator.aardvarkswildredux.jei_recipes.Drops2RecipeCategory;
import net.mcreator.aardvarkswildredux.jei_recipes.DropsRecipe;
import net.mcreator.aardvarkswildredux.jei_recipes.DropsRecipeCategory;
import net.mcreator.aardvarkswildredux.jei_recipes.ShearingRecipe;
import net.mcreator.aardvarkswildredux.jei_recipes.ShearingRecipeCategory;
import net.mcreator.aardvarkswildredux.jei_recipes.SiftingRecipe;
import net.mcreator.aardvarkswildredux.jei_recipes.SiftingRecipeCategory;
import net.mcreator.aardvarkswildredux.jei_recipes.Taming3Recipe;
import net.mcreator.aardvarkswildredux.jei_recipes.Taming3RecipeCategory;
import net.mcreator.aardvarkswildredux.jei_recipes.ZooJEIRecipe;
import net.mcreator.aardvarkswildredux.jei_recipes.ZooJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * The annotation is how JEI discovers this class and calls its register methods.
 */
@JeiPlugin
public class AardvarksweirdzoologyModJeiPlugin implements IModPlugin {
	/**
	 * These instances are shared by addRecipes and addRecipeCatalyst below; recipes and catalysts
	 * only show up under a category whose UID matches the one passed here.
	 */
	public static RecipeType<SiftingRecipe> Sifting_Type = new RecipeType(SiftingRecipeCategory.UID, SiftingRecipe.class);
	public static RecipeType<ZooJEIRecipe> ZooJEI_Type = new RecipeType(ZooJEIRecipeCategory.UID, ZooJEIRecipe.class);
	public static RecipeType<DropsRecipe> Drops_Type = new RecipeType(DropsRecipeCategory.UID, DropsRecipe.class);
	public static RecipeType<Drops2Recipe> Drops2_Type = new RecipeType(Drops2RecipeCategory.UID, Drops2Recipe.class);
	public static RecipeType<Taming3Recipe> Taming3_Type = new RecipeType(Taming3RecipeCategory.UID, Taming3Recipe.class);
	public static RecipeType<ShearingRecipe> Shearing_Type = new RecipeType(ShearingRecipeCategory.UID, ShearingRecipe.class);

	/**
	 * Identifies the plugin as aardvarksweirdzoology:jei_plugin.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("aardvarksweirdzoology:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is built with JEI's GUI helper, which it uses to create its drawables.
		registration.addRecipeCategories(new IRecipeCategory[]{new SiftingRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
		registration.addRecipeCategories(new IRecipeCategory[]{new ZooJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
		registration.addRecipeCategories(new IRecipeCategory[]{new DropsRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
		registration.addRecipeCategories(new IRecipeCategory[]{new Drops2RecipeCategory(registration.getJeiHelpers().getGuiHelper())});
		registration.addRecipeCategories(new IRecipeCategory[]{new Taming3RecipeCategory(registration.getJeiHelpers().getGuiHelper())});
		registration.addRecipeCategories(new IRecipeCategory[]{new ShearingRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the current client level, so this requires a world to be loaded;
		// with no level, requireNonNull throws a NullPointerException rather than registering
		// nothing.
		RecipeManager recipeManager = ((ClientLevel) Objects.requireNonNull(Minecraft.m_91087_().f_91073_)).m_7465_();
		// Each list holds every loaded recipe of one serializer-backed type; an empty list just
		// leaves that category with no entries.
		List<SiftingRecipe> SiftingRecipes = recipeManager.m_44013_(SiftingRecipe.Type.INSTANCE);
		registration.addRecipes(Sifting_Type, SiftingRecipes);
		List<ZooJEIRecipe> ZooJEIRecipes = recipeManager.m_44013_(ZooJEIRecipe.Type.INSTANCE);
		registration.addRecipes(ZooJEI_Type, ZooJEIRecipes);
		List<DropsRecipe> DropsRecipes = recipeManager.m_44013_(DropsRecipe.Type.INSTANCE);
		registration.addRecipes(Drops_Type, DropsRecipes);
		List<Drops2Recipe> Drops2Recipes = recipeManager.m_44013_(Drops2Recipe.Type.INSTANCE);
		registration.addRecipes(Drops2_Type, Drops2Recipes);
		List<Taming3Recipe> Taming3Recipes = recipeManager.m_44013_(Taming3Recipe.Type.INSTANCE);
		registration.addRecipes(Taming3_Type, Taming3Recipes);
		List<ShearingRecipe> ShearingRecipes = recipeManager.m_44013_(ShearingRecipe.Type.INSTANCE);
		registration.addRecipes(Shearing_Type, ShearingRecipes);
	}

	/**
	 * Only the sifting, zoo and drops categories get a catalyst block item; the Drops2, Taming3
	 * and Shearing categories are registered without one.
	 */
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The block registry object must already be filled when JEI runs, because get() is called
		// here; m_5456_ turns the block into its item form for the ItemStack.
		registration.addRecipeCatalyst(new ItemStack(AardvarksweirdzoologyModBlocks.SIFTER_BLOCK.get().m_5456_()), Sifting_Type);
		registration.addRecipeCatalyst(new ItemStack(AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER.get().m_5456_()), ZooJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(AardvarksweirdzoologyModBlocks.CENOZOIC_FLUFF_BLOCK.get().m_5456_()), Drops_Type);
	}
}
