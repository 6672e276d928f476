// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.network.protocol.game;

/** The client's handler of game packets. */
public interface ClientGamePacketListener {
}
