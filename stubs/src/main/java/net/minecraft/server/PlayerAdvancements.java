// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** One player's advancements. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: meets one criterion of the advancement */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// Nothing is granted when the advancement completes; the game also gives its rewards.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
