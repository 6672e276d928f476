// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One player's progress on one advancement: which criteria are met. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String name : advancement.criteria())
			criteria.put(name, false);
	}

	/** isDone: every criterion met */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, met) -> {
			if (!met)
				remaining.add(name);
		});
		return remaining;
	}

	/** grantProgress: false where there is no such criterion or it was met already */
	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}
}
