// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item;

public class Items {
	/** AIR: no item (a stack of it is empty; null here, as Item.byBlock gives for air) */
	public static final Item f_41852_ = null;
}
