// Stand-in of JEI, written for this mod: only what the mod uses. Not the real library.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
