// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.network.protocol;

/** A message from one side to the other, handled by a listener of the given kind. */
public interface Packet<T> {
}
