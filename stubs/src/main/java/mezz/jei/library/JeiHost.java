// Stand-in of JEI, written for this mod: only what the mod uses. Not the real library.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

/**
 * A small JEI runtime: builds the mod's {@code @JeiPlugin} classes and runs their registration
 * phases (categories, then recipes and information pages, then catalysts), keeping what they
 * register so it can be looked up. Nothing is drawn.
 */
public class JeiHost implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static JeiHost current;
	private final List<IModPlugin> plugins = new ArrayList<>();
	private final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new IdentityHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new IdentityHashMap<>();
	private final List<Info> information = new ArrayList<>();

	/** One information page: the ingredients it is attached to and its text. */
	public record Info(List<?> ingredients, List<Component> text) {
	}

	/** One slot of a recipe's layout in its category. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			items.add(itemStack);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			items.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}
	}

	public record Drawable(ResourceLocation texture, Object ingredient, int getWidth, int getHeight) implements IDrawable {
	}

	/** Starts JEI for the loaded mod, as JEI does when the player joins a world. */
	public static synchronized JeiHost start() {
		JeiHost host = new JeiHost();
		ModLoader mods = ModLoader.get();
		if (mods != null) {
			for (Class<?> c : mods.classes()) {
				if (!c.isAnnotationPresent(JeiPlugin.class))
					continue;
				try {
					host.plugins.add((IModPlugin) c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build JEI plugin " + c.getName(), e);
				}
			}
		}
		host.plugins.forEach(p -> p.registerCategories(host));
		host.plugins.forEach(p -> p.registerRecipes(host));
		host.plugins.forEach(p -> p.registerRecipeCatalysts(host));
		current = host;
		return host;
	}

	/** The running JEI, or null before a world was joined. */
	public static synchronized JeiHost get() {
		return current;
	}

	public List<IModPlugin> plugins() {
		return Collections.unmodifiableList(plugins);
	}

	public IRecipeCategory<?> category(ResourceLocation uid) {
		return categories.get(uid);
	}

	public List<IRecipeCategory<?>> categories() {
		return List.copyOf(categories.values());
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> recipes(RecipeType<T> type) {
		return (List<T>) Collections.unmodifiableList(recipes.getOrDefault(type, List.of()));
	}

	public List<ItemStack> catalysts(RecipeType<?> type) {
		return Collections.unmodifiableList(catalysts.getOrDefault(type, List.of()));
	}

	public List<Info> information() {
		return Collections.unmodifiableList(information);
	}

	/** The slots a recipe shows, as its category lays them out. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categoryOf(type);
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		category.setRecipe(builder, recipe, () -> true);
		return slots;
	}

	private IRecipeCategory<?> categoryOf(RecipeType<?> type) {
		for (IRecipeCategory<?> category : categories.values())
			if (category.getRecipeType() == type)
				return category;
		throw new IllegalArgumentException("No recipe category registered for recipeType: " + type);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			ResourceLocation uid = category.getRecipeType().getUid();
			if (categories.putIfAbsent(uid, category) != null)
				throw new IllegalArgumentException("A RecipeCategory with uid \"" + uid + "\" has already been registered");
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		categoryOf(recipeType);
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		if (ingredients.isEmpty())
			throw new IllegalArgumentException("ingredients must not be empty");
		information.add(new Info(List.copyOf(ingredients), List.of(descriptionComponents)));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes) {
			categoryOf(type);
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
		}
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The u and v arguments are ignored, so the drawable keeps only the texture, width and
		// height; JEI itself draws the part of the texture that starts at u, v.
		return new Drawable(texture, null, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, ingredient, 16, 16);
	}
}
