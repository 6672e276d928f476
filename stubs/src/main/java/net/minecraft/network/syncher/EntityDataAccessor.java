// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
