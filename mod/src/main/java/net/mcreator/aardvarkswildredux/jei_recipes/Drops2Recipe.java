/*
 * Defines a recipe kind whose instances hold an id, one output stack and an ingredient list. The
 * nested Serializer builds instances either from a JSON object or from a network buffer. Every
 * instance returns the single shared Type and Serializer objects. The override of m_5818_ returns
 * false for any container and level, so these recipes report no match. Their ingredients and
 * output are read back through the getters, as Drops2RecipeCategory does to lay out its slots.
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

public class Drops2Recipe implements Recipe<SimpleContainer> {
	
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public Drops2Recipe(ResourceLocation id, ItemStack output,
                                 NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Both branches return false, so the result is false whatever the container holds and whatever
     * m_5776_ reports.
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
     * Hands back the stored output object itself, whereas m_8043_ returns output.m_41777_();
     * neither the container nor the registry argument is read.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Accepts every width and height, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Never reads registryAccess, which is why the serializer and the category pass null here.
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
     * The private constructor together with INSTANCE keeps one Type object, the one m_6671_
     * returns for every recipe.
     */
    public static class Type implements RecipeType<Drops2Recipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "drops_2";
    }

    public static class Serializer implements RecipeSerializer<Drops2Recipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("aardvarksweirdzoology", "drops_2");

        @Override
        public Drops2Recipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // With one slot, only ingredients.get(0) is read. A three-entry array yields one
            // ingredient, and an empty array makes get(0) throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);


            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new Drops2Recipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable Drops2Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
        	// The length comes from the buffer, so a recipe sent with two ingredients is rebuilt
        	// with two, unlike the fixed single slot of the JSON path.
        	NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);


            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new Drops2Recipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, Drops2Recipe recipe) {
        	buf.writeInt(recipe.m_7527_().size());


            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // Passes null for the registry, which m_8043_ ignores, and sends the stack that
            // m_8043_ returns.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
