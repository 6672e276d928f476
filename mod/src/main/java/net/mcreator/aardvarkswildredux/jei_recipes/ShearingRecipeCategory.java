/*
 * Tells JEI how to show a ShearingRecipe. The background is a 176 by 90 region from the top-left
 * of tamejei.png, the icon is the Items.f_42574_ stack and the title is "Shearing". setRecipe adds
 * one input slot for each of the recipe's two ingredients and one output slot. The recipe type
 * comes from AardvarksweirdzoologyModJeiPlugin.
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

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShearingRecipeCategory implements IRecipeCategory<ShearingRecipe> {
    /**
     * Uses the same namespace and path as ShearingRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("aardvarksweirdzoology", "shearing");
    public final static ResourceLocation TEXTURE = new ResourceLocation("aardvarksweirdzoology","textures/screens/tamejei.png");

    private final IDrawable background;
    private final IDrawable icon;
    

    public ShearingRecipeCategory(IGuiHelper helper) {
        // Built once; the getters return these same drawables on every call.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 90);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.f_42574_));

    }


    @Override
    public RecipeType<ShearingRecipe> getRecipeType() {
        return AardvarksweirdzoologyModJeiPlugin.Shearing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Shearing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ShearingRecipe recipe, IFocusGroup iFocusGroup) {
    	// The first input sits 18 pixels below the output slot at x 133.
    	builder.addSlot(RecipeIngredientRole.INPUT, 133+0, 42+0).addIngredients(recipe.m_7527_().get(0));
        // Null is passed since ShearingRecipe.m_8043_ never reads its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133+0, 24+0).addItemStack(recipe.m_8043_(null));
        // The second ingredient goes 18 pixels left of and 6 pixels above the first input, at
        // (115, 36). This needs a list of at least two entries, which the JSON reader always
        // builds.
        builder.addSlot(RecipeIngredientRole.INPUT, 133-18, 42-6).addIngredients(recipe.m_7527_().get(1));
    }
}
