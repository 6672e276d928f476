// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/**
 * The map starts empty here, unlike the game, which fills it.
 */
public class ComposterBlock {
	/** COMPOSTABLES: the chance each item raises the composter's level */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
