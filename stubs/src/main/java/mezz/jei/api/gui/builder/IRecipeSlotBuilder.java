// Stand-in of JEI, written for this mod: only what the mod uses. Not the real library.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStack(ItemStack itemStack);

	IRecipeSlotBuilder addIngredients(Ingredient ingredient);
}
