// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** The recipes of the data packs, each read by the serializer its "type" names; a recipe that fails to read is skipped. */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	private final Map<ResourceLocation, String> errors = new LinkedHashMap<>();

	/** apply: reads every recipe file */
	public void m_5787_(Map<ResourceLocation, JsonObject> files) {
		recipes.clear();
		errors.clear();
		// Every file is read; Forge would first skip one whose "conditions" fail.
		files.forEach((id, json) -> {
			try {
				recipes.put(id, fromJson(id, json));
			} catch (IllegalArgumentException | JsonParseException e) {
				errors.put(id, e.getMessage());
				System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
	}

	/** fromJson: the recipe through its serializer */
	public static Recipe<?> fromJson(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonParseException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	/** Host: the recipes that failed to read, with the reason. */
	public Map<ResourceLocation, String> errors() {
		return Collections.unmodifiableMap(errors);
	}
}
