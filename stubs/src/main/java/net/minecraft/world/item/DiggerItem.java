// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	/** getAttackDamage */
	public float m_40998_() {
		return attackDamageBaseline;
	}
}
