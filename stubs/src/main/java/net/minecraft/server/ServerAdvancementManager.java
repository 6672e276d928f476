// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** The advancements of the loaded data ({@code data/<namespace>/advancements/<path>.json}, each with its criteria). */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ModLoader mods = ModLoader.get();
		if (mods != null)
			mods.readData("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet())));
	}

	/** getAdvancement: null where the data has none of that id */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
