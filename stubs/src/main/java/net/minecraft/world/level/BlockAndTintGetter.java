// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level;

/** A view of blocks that colour maps can tint. */
public interface BlockAndTintGetter extends BlockGetter {
}
