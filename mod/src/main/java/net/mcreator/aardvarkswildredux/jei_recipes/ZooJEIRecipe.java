/*
 * Recipe with the same structure as SiftingRecipe, registered under "zoo_jei". It holds an id, an
 * output and an ingredient list. Loading from JSON always fills six ingredients, while the buffer
 * path carries its own count ahead of the ingredients and the output. The container check always
 * returns false. ZooJEIRecipeCategory lays out ingredients 0 through 5 and the output for display.
 */
package net.mcreator.aardvarkswildredux.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ZooJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * The size is 6 when loaded from JSON; from a buffer it is whatever count was sent.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public ZooJEIRecipe(ResourceLocation id, ItemStack output,NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;

	}

	/**
	 * Returns false on both branches, so this recipe never reports a match for any container.
	 */
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored output object itself, while m_8043_ returns output.m_41777_(). The
	 * arguments are not read.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pInv, RegistryAccess pRegistryAccess) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * pRegistryAccess is unused, so the null passed by the serializer and the category does no
	 * harm.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
		return output.m_41777_();
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public net.minecraft.world.item.crafting.RecipeType<?> m_6671_() {
		return ZooJEIRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return ZooJEIRecipe.Serializer.INSTANCE;
	}

	/**
	 * The constructor is private, so INSTANCE is the only Type and every recipe returns it from
	 * m_6671_.
	 */
	public static class Type implements net.minecraft.world.item.crafting.RecipeType<ZooJEIRecipe> {
		private Type() {
		}

		public static final ZooJEIRecipe.Type INSTANCE = new ZooJEIRecipe.Type();
		public static final String ID = "zoo_jei";
	}

	public static class Serializer implements RecipeSerializer<ZooJEIRecipe> {

		public static final ZooJEIRecipe.Serializer INSTANCE = new ZooJEIRecipe.Serializer();

		/**
		 * This is the same location as ZooJEIRecipeCategory.UID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("aardvarkswildredux","zoo_jei");

		@Override
		public ZooJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
	        ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

	        JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
	        // The list always has length six. For example, an array of six ingredient objects
	        // fills indices 0 to 5 in order, and a seventh entry is ignored. With only five
	        // entries, ingredients.get(5) throws IndexOutOfBoundsException.
	        NonNullList<Ingredient> inputs = NonNullList.m_122780_(6, Ingredient.f_43901_);

	        for (int i = 0; i < inputs.size(); i++) {
	            inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
	        }

	        return new ZooJEIRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable ZooJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
	        // The count is read first because m_6178_ writes the list size before the ingredients.
	        NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

	        for (int i = 0; i < inputs.size(); i++) {
	            inputs.set(i, Ingredient.m_43940_(buf));
	        }

	        ItemStack output = buf.m_130267_();

	        return new ZooJEIRecipe(id, output, inputs);
		}

		/**
		 * The write order is the size, each ingredient in list order, and then the output. m_8005_
		 * depends on this exact order, so the two methods must change together.
		 */
		@Override
		public void m_6178_(FriendlyByteBuf buf, ZooJEIRecipe recipe) {
	        buf.writeInt(recipe.m_7527_().size());

	        for (Ingredient ing : recipe.m_7527_()) {
	            ing.m_43923_(buf);
	        }
	        // Null is accepted because m_8043_ ignores its registry argument.
	        buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
