/*
 * JEI category that shows zoo_jei recipes under the title "Joyizer". The constructor builds the
 * background from TEXTURE and an icon from the fish zoojoyizer block's item. setRecipe places six
 * ingredients and one output at fixed pixel positions. The recipe type comes from the mod's JEI
 * plugin.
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

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ZooJEIRecipeCategory implements IRecipeCategory<ZooJEIRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("aardvarkswildredux", "zoo_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("aardvarkswildredux", "textures/screens/zoo_exhibit_block_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ZooJEIRecipeCategory(IGuiHelper helper) {
		// Takes a 176 by 90 region starting at the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 90);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER.get().m_5456_()));
	}

	@Override
	public RecipeType<ZooJEIRecipe> getRecipeType() {
		return AardvarksweirdzoologyModJeiPlugin.ZooJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Joyizer");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * Ingredient indices map to positions as follows: 0 at (25, 17), 1 to 3 along y 53 at x 43, 70
	 * and 97, 4 at (124, 53), and 5 at (79, 17). The index order does not follow the row order. At
	 * least six ingredients are needed, since a buffer-built list with a count below 6 throws at
	 * the first missing index.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ZooJEIRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 17).addIngredients(recipe.m_7527_().get(0)); //first input
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 17).addItemStack(recipe.m_8043_(null)); //output of item

		builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.m_7527_().get(1));  //input slot 1
		builder.addSlot(RecipeIngredientRole.INPUT, 70, 53).addIngredients(recipe.m_7527_().get(2)); //input slot 2
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 53).addIngredients(recipe.m_7527_().get(3)); //input slot 3
		
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 17).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 124, 53).addIngredients(recipe.m_7527_().get(4)); //input slot 4
	}
}
