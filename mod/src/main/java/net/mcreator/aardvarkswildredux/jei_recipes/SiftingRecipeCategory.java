/*
 * JEI category that displays sifting recipes. The constructor builds a background from TEXTURE and
 * an icon from the sifter block's item. setRecipe places the recipe's first ingredient as the
 * input and its output as the output. The recipe type comes from the mod's JEI plugin, and UID
 * matches the serializer's ID.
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

public class SiftingRecipeCategory implements IRecipeCategory<SiftingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("aardvarkswildredux", "sifting");
	public static final ResourceLocation TEXTURE = new ResourceLocation("aardvarkswildredux", "textures/screens/sifter_guijei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SiftingRecipeCategory(IGuiHelper helper) {
		// Cuts the 176 by 90 pixel region that starts at the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 90);
		// The icon is an item stack of the block's item, so it is drawn as that item.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AardvarksweirdzoologyModBlocks.SIFTER_BLOCK.get().m_5456_()));
	}

	@Override
	public RecipeType<SiftingRecipe> getRecipeType() {
		return AardvarksweirdzoologyModJeiPlugin.Sifting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Sifting");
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
	public void setRecipe(IRecipeLayoutBuilder builder, SiftingRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 8).addIngredients(recipe.m_7527_().get(0)); //input of item
		builder.addSlot(RecipeIngredientRole.OUTPUT, 70, 44).addItemStack(recipe.m_8043_(null)); //output of item
	}
}
