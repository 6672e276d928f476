/*
 * Tells JEI how to show a Drops2Recipe. The background is a 176 by 90 region from the top-left
 * corner of tamejei.png, the icon is a SERIOUS_CLAW stack and the title is "Drops". setRecipe
 * places the recipe's first ingredient in an input slot and its output stack in an output slot.
 * The recipe type comes from AardvarksweirdzoologyModJeiPlugin.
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

public class Drops2RecipeCategory implements IRecipeCategory<Drops2Recipe> {
    /**
     * Uses the same namespace and path as Drops2Recipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("aardvarksweirdzoology", "drops_2");
    public final static ResourceLocation TEXTURE = new ResourceLocation("aardvarksweirdzoology","textures/screens/tamejei.png");

    private final IDrawable background;
    private final IDrawable icon;
    

    public Drops2RecipeCategory(IGuiHelper helper) {
        // Both drawables are built once here, and the getters return these same objects on every
        // call.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 90);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AardvarksweirdzoologyModItems.SERIOUS_CLAW.get()));

    }


    @Override
    public RecipeType<Drops2Recipe> getRecipeType() {
        return AardvarksweirdzoologyModJeiPlugin.Drops2_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Drops");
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
    public void setRecipe(IRecipeLayoutBuilder builder, Drops2Recipe recipe, IFocusGroup iFocusGroup) {
    	// Reads only index 0 of the ingredient list, which the JSON reader always fills. The input
    	// slot sits 18 pixels below the output slot, both at x 133.
    	builder.addSlot(RecipeIngredientRole.INPUT, 133+0, 42+0).addIngredients(recipe.m_7527_().get(0));
        // Null is passed because Drops2Recipe.m_8043_ never reads its registry argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133+0, 24+0).addItemStack(recipe.m_8043_(null));
    }
}
