// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement of the data: its id and the names of its criteria (each one needed). */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	/** getId */
	public ResourceLocation m_138327_() {
		return id;
	}

	/** Host: the names of its criteria. */
	public List<String> criteria() {
		return criteria;
	}
}
