// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's hunger: food level (20 is full) and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** eat: the food's nutrition and saturation, up to full */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2.0F, this.foodLevel);
	}

	/** eat(item, stack): what the item's food gives */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
