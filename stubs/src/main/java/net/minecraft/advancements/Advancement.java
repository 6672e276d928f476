// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** An advancement of the data: its id and the names of the criteria that complete it. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Set.copyOf(criteria);
	}

	/** getId */
	public ResourceLocation m_138327_() {
		return id;
	}

	/** getCriteria: here their names */
	public Set<String> m_138325_() {
		return criteria;
	}
}
