// Stand-in of JEI, written for this mod: only what the mod uses. Not the real library.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
