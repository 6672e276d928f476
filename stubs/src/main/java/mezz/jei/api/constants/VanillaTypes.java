// Stand-in of JEI, written for this mod: only what the mod uses. Not the real library.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.world.item.ItemStack;

public final class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class;
}
