// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions of the Java entity models, the game's and those the mods registered, built when the
 * client loads its resources; renderers bake their models from them.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public EntityModelSet() {
		// Only the silverfish, while the game has a definition for every one of its layers.
		register(ModelLayers.f_171235_, SilverfishModel::createBodyLayer);
	}

	/** Host: a layer definition (the game's, or a mod's through RegisterLayerDefinitions). */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		definitions.put(location, definition);
	}

	/** onResourceManagerReload: every registered layer definition is built. */
	public void reload() {
		Map<ModelLayerLocation, LayerDefinition> built = new HashMap<>();
		definitions.forEach((location, definition) -> built.put(location, definition.get()));
		this.roots = built;
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
