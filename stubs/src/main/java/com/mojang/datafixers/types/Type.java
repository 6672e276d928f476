// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package com.mojang.datafixers.types;

/** A data-fixer type (the mod passes none). */
public abstract class Type<A> {
}
