// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do when its selector lets it; the stand-in registers goals but runs none. */
public abstract class Goal {
}
