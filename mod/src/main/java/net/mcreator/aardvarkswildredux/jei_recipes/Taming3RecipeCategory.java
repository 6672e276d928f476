/*
 * Defines a JEI recipe category titled "Taming" that shows each Taming3Recipe as one input slot
 * below one output slot on a textured panel. The constructor builds the background and icon once
 * from the supplied GUI helper, and the getters return those same objects to JEI on every request.
 * getRecipeType ties the category to the type stored in the mod's JEI plugin, and setRecipe lays
 * out the slots for each recipe.
 */
package net.mcreator.aardvarkswildredux.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Taming3RecipeCategory implements IRecipeCategory<Taming3Recipe> {
    public final static ResourceLocation UID = new ResourceLocation("aardvarksweirdzoology", "taming_3");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("aardvarksweirdzoology", "textures/screens/tamejei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public Taming3RecipeCategory(IGuiHelper helper) {
        // Crops the region from (0, 0) to (176, 90) of TEXTURE to use as the panel.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 90);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_REDSTONE.get()));
    }

    @Override
    public RecipeType<Taming3Recipe> getRecipeType() {
        return AardvarksweirdzoologyModJeiPlugin.Taming3_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Taming");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, Taming3Recipe recipe, IFocusGroup focuses) {
        // Reads only the first entry of m_7527_(), so each recipe needs at least one entry; this
        // input slot sits 18 pixels below the output slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 133, 42).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 24).addItemStack(recipe.m_8043_(null));
    }
}
