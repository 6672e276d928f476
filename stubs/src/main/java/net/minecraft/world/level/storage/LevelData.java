// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.storage;

/** What a level keeps of its state: here, its weather. */
public interface LevelData {
	/** isRaining */
	boolean m_6533_();
}
