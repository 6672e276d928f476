// Stand-in of JEI, written for this mod: only what the mod uses. Not the real library.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
