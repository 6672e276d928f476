/*
 * Defines a recipe kind holding an id, an output stack and an ingredient list, with a nested
 * Serializer that reads instances from JSON or a network buffer and writes them back to a buffer.
 * The JSON path always yields exactly one ingredient, while the buffer path takes its count from
 * the data. Every instance returns the same Type and Serializer singletons. m_5818_ returns false
 * for any container and level, so instances serve only as data read through their getters.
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

public class Taming3Recipe implements Recipe<SimpleContainer> {
	
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public Taming3Recipe(ResourceLocation id, ItemStack output,
                                 NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Whichever way the m_5776_ check goes, the method returns false.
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
     * Hands out the stored output object itself rather than the result of output.m_41777_()
     * returned by m_8043_; the container and registry go unread.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Any size fits, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Never reads registryAccess, so the serializer's null argument is harmless to the result.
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
     * With the constructor private, INSTANCE is the only Type, and m_6671_ returns it for every
     * recipe.
     */
    public static class Type implements RecipeType<Taming3Recipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "taming_3";
    }

    public static class Serializer implements RecipeSerializer<Taming3Recipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("aardvarksweirdzoology", "taming_3");

        @Override
        public Taming3Recipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // A single slot means only ingredients.get(0) is used. Later entries are skipped, and
            // an empty array throws IndexOutOfBoundsException at get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);


            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new Taming3Recipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable Taming3Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
        	// The length is taken from the buffer, so the rebuilt list matches what the sender
        	// wrote rather than the fixed one slot of the JSON path.
        	NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);


            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new Taming3Recipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, Taming3Recipe recipe) {
        	buf.writeInt(recipe.m_7527_().size());


            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // Passes null, which m_8043_ never reads, and writes the stack it returns.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
