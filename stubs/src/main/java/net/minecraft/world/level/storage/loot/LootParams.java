// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.storage.loot;

/** What a loot table is rolled with. */
public class LootParams {
	public static class Builder {
	}
}
