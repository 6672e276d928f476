// Stand-in of JEI, written for this mod: only what the mod uses. Not the real library.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * This stub has no equals, unlike JEI's RecipeType, so two types with the same uid and class stay
 * unequal.
 */
public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public ResourceLocation getUid() {
		return uid;
	}

	public Class<? extends T> getRecipeClass() {
		return recipeClass;
	}

	@Override
	public String toString() {
		return "RecipeType[" + uid + "]";
	}
}
