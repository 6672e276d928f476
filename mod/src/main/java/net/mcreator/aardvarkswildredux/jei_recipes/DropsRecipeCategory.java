/*
 * Tells JEI how to show a DropsRecipe. The background is a 176 by 90 region cut from the top-left
 * of tamejei.png, the icon is a LIFE_GOO stack and the title is "Drops". setRecipe places the
 * output slot first and then one input slot taken from the recipe's first ingredient. The recipe
 * type comes from AardvarksweirdzoologyModJeiPlugin.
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

public class DropsRecipeCategory implements IRecipeCategory<DropsRecipe> {
    /**
     * Uses the same namespace and path as DropsRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("aardvarksweirdzoology", "drops");
    public final static ResourceLocation TEXTURE = new ResourceLocation("aardvarksweirdzoology","textures/screens/tamejei.png");

    private final IDrawable background;
    private final IDrawable icon;
    

    public DropsRecipeCategory(IGuiHelper helper) {
        // Created once in the constructor; getBackground and getIcon then return these same
        // objects every time.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 90);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AardvarksweirdzoologyModItems.LIFE_GOO.get()));

    }


    @Override
    public RecipeType<DropsRecipe> getRecipeType() {
        return AardvarksweirdzoologyModJeiPlugin.Drops_Type;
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
    public void setRecipe(IRecipeLayoutBuilder builder, DropsRecipe recipe, IFocusGroup iFocusGroup) {
        // The output slot sits 18 pixels below the input slot (57 against 39), both at x 133. Null
        // is passed because DropsRecipe.m_8043_ never reads its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133+0, 57+0).addItemStack(recipe.m_8043_(null));
    	// Reads only index 0, the single ingredient the JSON reader always provides.
    	builder.addSlot(RecipeIngredientRole.INPUT, 133+0, 39+0).addIngredients(recipe.m_7527_().get(0));
    }
}
