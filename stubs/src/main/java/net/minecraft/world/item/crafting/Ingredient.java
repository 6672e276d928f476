// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** What a recipe slot accepts: any of a list of items. */
public class Ingredient implements Predicate<ItemStack> {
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

	/** getItems */
	public ItemStack[] m_43908_() {
		return items.stream().map(ItemStack::m_41777_).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.isEmpty();
	}
}
