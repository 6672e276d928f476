/*
 * Defines a recipe kind made of an id, an output stack and an ingredient list, with a nested
 * Serializer that builds instances from JSON or a network buffer and writes them out again. Unlike
 * the single-input kinds in this package, the JSON reader fills two ingredient slots. The shared
 * Type and Serializer singletons are returned by every instance. m_5818_ returns false whatever it
 * is given. ShearingRecipeCategory reads the two ingredients and the output through the getters to
 * draw its slots.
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
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ShearingRecipe implements Recipe<SimpleContainer> {
	
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public ShearingRecipe(ResourceLocation id, ItemStack output,
                                 NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false on both paths, so the m_5776_ check does not change the outcome.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Gives back the stored output object itself; m_8043_ instead returns output.m_41777_().
     * Neither argument is read.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Reports true for every width and height.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * registryAccess goes unused, so passing null, as this package does, has no effect on the
     * result.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    /**
     * The private constructor limits Type to the one INSTANCE that m_6671_ hands out.
     */
    public static class Type implements RecipeType<ShearingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "shearing";
    }

    public static class Serializer implements RecipeSerializer<ShearingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("aardvarksweirdzoology", "shearing");

        @Override
        public ShearingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Two slots mean ingredients.get(0) and get(1) are both read, so the array needs at
            // least two entries or get(1) throws IndexOutOfBoundsException. A third entry would be
            // ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);


            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ShearingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable ShearingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
        	// The size comes from the buffer, so a two-ingredient recipe arrives with two slots.
        	NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);


            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new ShearingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ShearingRecipe recipe) {
        	buf.writeInt(recipe.m_7527_().size());


            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // m_8043_ ignores the null registry and supplies the stack written last.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
