// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block;

/** A block that can stand in water (its WATERLOGGED state gives it water's fluid state). */
public interface SimpleWaterloggedBlock {
}
