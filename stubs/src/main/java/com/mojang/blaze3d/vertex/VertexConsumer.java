// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package com.mojang.blaze3d.vertex;

/** Where a render type's vertices go. Nothing is drawn in the stand-in, so it takes none. */
public interface VertexConsumer {
}
