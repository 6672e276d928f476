/*
 * Registers the mod's two JEI recipe categories, sifting and zoo, fills them from the game's
 * recipe manager and names a block as the workstation for each. The two static RecipeType fields
 * join these steps: each pairs a category UID with a recipe class, and the same instance is used
 * when adding recipes and catalysts. JEI calls registerCategories before registerRecipes, so each
 * category exists before its recipes arrive.
 */
package net.mcreator.aardvarkswildredux.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.aardvarkswildredux.jei_recipes.SiftingRecipe;
import net.mcreator.aardvarkswildredux.jei_recipes.SiftingRecipeCategory;
import net.mcreator.aardvarkswildredux.jei_recipes.ZooJEIRecipe;
import net.mcreator.aardvarkswildredux.jei_recipes.ZooJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AardvarkswildreduxModJeiPlugin implements IModPlugin {

    /**
     * The category's UID is reused so JEI can match these recipes to the category built in
     * registerCategories.
     */
    public static RecipeType<SiftingRecipe> Sifting_Type = new RecipeType<>(SiftingRecipeCategory.UID, SiftingRecipe.class);
    public static RecipeType<ZooJEIRecipe> ZooJEI_Type = new RecipeType<>(ZooJEIRecipeCategory.UID, ZooJEIRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("aardvarkswildredux:jei_plugin");
    }


    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new SiftingRecipeCategory(
                    registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ZooJEIRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull makes a null f_91073_ fail here with a NullPointerException rather than
        // at the next call, so this method needs that field set when JEI runs it.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // Every recipe of the sifting type known to the manager is passed; an empty list just
        // leaves the category empty.
        List<SiftingRecipe> SiftingRecipes = recipeManager.m_44013_(SiftingRecipe.Type.INSTANCE);
        registration.addRecipes(Sifting_Type, SiftingRecipes);

        List<ZooJEIRecipe> ZooJEIRecipes = recipeManager.m_44013_(ZooJEIRecipe.Type.INSTANCE);
        registration.addRecipes(ZooJEI_Type, ZooJEIRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalyst(
                new ItemStack(AardvarkswildreduxModBlocks.SIFTER_BLOCK.get().m_5456_()),
                Sifting_Type);
        registration.addRecipeCatalyst(
                new ItemStack(AardvarkswildreduxModBlocks.FISH_ZOOJOYIZER.get().m_5456_()),
                ZooJEI_Type);
    }
}
