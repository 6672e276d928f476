/*
 * Recipe holding an id, one output stack and an ingredient list, together with a singleton type
 * and a serializer that builds it from JSON or from a network buffer. Loading from JSON always
 * yields exactly one ingredient. The buffer path writes the count, each ingredient and then the
 * output, and reads them back in that same order. The container check returns false on every path,
 * and SiftingRecipeCategory reads ingredient 0 and the output for its layout.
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

public class SiftingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * The list is kept as given. Its size depends on the builder: 1 when loaded from JSON, or
	 * whatever count arrived in the buffer.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public SiftingRecipe(ResourceLocation id, ItemStack output,NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;

	}

	/**
	 * Both branches return false, whatever pLevel.m_5776_() yields, so no container contents ever
	 * satisfy this check.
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
	 * Returns the stored output instance itself, unlike m_8043_, which returns output.m_41777_().
	 * Neither the container nor the registry argument is read.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pInv, RegistryAccess pRegistryAccess) {
		return output;
	}

	/**
	 * Accepts any width and height, including zero.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * The RegistryAccess argument is never read, which is why the serializer and the category pass
	 * null.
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
		return SiftingRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return SiftingRecipe.Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type object, and m_6671_ always hands
	 * out that same object.
	 */
	public static class Type implements net.minecraft.world.item.crafting.RecipeType<SiftingRecipe> {
		private Type() {
		}

		public static final SiftingRecipe.Type INSTANCE = new SiftingRecipe.Type();
		public static final String ID = "sifting";
	}

	public static class Serializer implements RecipeSerializer<SiftingRecipe> {

		public static final SiftingRecipe.Serializer INSTANCE = new SiftingRecipe.Serializer();

		/**
		 * This is the same "aardvarkswildredux:sifting" location as SiftingRecipeCategory.UID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("aardvarkswildredux","sifting");

		@Override
		public SiftingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
	        // "output" must be a JSON object, which ShapedRecipe.m_151274_ turns into the stack.
	        ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

	        JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
	        // The list has a fixed length of one, so only ingredients[0] is read and any further
	        // array entries are ignored. An empty array makes ingredients.get(0) throw
	        // IndexOutOfBoundsException.
	        NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

	        for (int i = 0; i < inputs.size(); i++) {
	            inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
	        }

	        return new SiftingRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable SiftingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
	        // The length is taken from the buffer as m_6178_ wrote it. For example, a recipe with
	        // one ingredient is sent as 1, then that ingredient, then the output stack.
	        NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

	        for (int i = 0; i < inputs.size(); i++) {
	            inputs.set(i, Ingredient.m_43940_(buf));
	        }

	        ItemStack output = buf.m_130267_();

	        return new SiftingRecipe(id, output, inputs);
		}

		/**
		 * Writes in the order count, ingredients, output, which is the order m_8005_ reads.
		 * Changing one side alone would misread every field after the change.
		 */
		@Override
		public void m_6178_(FriendlyByteBuf buf, SiftingRecipe recipe) {
	        buf.writeInt(recipe.m_7527_().size());

	        for (Ingredient ing : recipe.m_7527_()) {
	            ing.m_43923_(buf);
	        }
	        // Null is accepted here because m_8043_ never reads its argument.
	        buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
