// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** What a recipe slot accepts: any of a list of items. */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	protected Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/** of(): accepts nothing */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	/** of(items) */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	/** fromJson: {"item": id}, or an array of those */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonArray()) {
			JsonArray array = json.getAsJsonArray();
			if (array.isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			List<ItemStack> items = new ArrayList<>();
			for (JsonElement e : array)
				items.addAll(m_43917_(e).items);
			return new Ingredient(items);
		}
		if (!json.isJsonObject())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		// Only the {"item": id} form is read here, where Minecraft also accepts {"tag": id} and
		// rejects an object that names both or neither.
		return new Ingredient(List.of(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject()))));
	}

	/** toNetwork */
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int size = buf.readInt();
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(buf.m_130267_());
		return new Ingredient(items);
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		return items.stream().map(ItemStack::m_41777_).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient accepts nothing in this stub, where Minecraft's accepts an empty
		// stack. Otherwise a stack matches on its item alone, as in Minecraft.
		return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.isEmpty();
	}
}
