// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** The tint of each tinted item. */
public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	/** register */
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}

	/** Host: the tint of the stack, -1 for an untinted item. */
	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
}
