// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the data ({@code data/<namespace>/advancements/<path>.json}). */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Host: reads the advancements' files. */
	public void load(Map<ResourceLocation, JsonObject> files) {
		// Only the criteria names are kept; the game reads the whole file.
		files.forEach((id, json) -> advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
	}

	/** getAdvancement: null for an id of no advancement */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
