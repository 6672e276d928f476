// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity;

/** What kind of creature a mob is, for the enchantments and effects that care. */
public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType();
	/** ARTHROPOD */
	public static final MobType f_21642_ = new MobType();
	/** ILLAGER */
	public static final MobType f_21643_ = new MobType();
	/** WATER */
	public static final MobType f_21644_ = new MobType();
}
