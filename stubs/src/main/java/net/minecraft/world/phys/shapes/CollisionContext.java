// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape. */
public interface CollisionContext {
}
