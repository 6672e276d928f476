// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

/** What an item tells the client about its drawing, given through Item.initializeClient. */
public interface IClientItemExtensions {
	/** The game's renderer of the items drawn by their own renderer. */
	BlockEntityWithoutLevelRenderer SHARED_RENDERER = new BlockEntityWithoutLevelRenderer();
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The item's client extensions, or the default ones. */
	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	/** The renderer of an item drawn by its own renderer; the game's shared one by default. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Forge returns the item renderer's own instance instead.
		return SHARED_RENDERER;
	}
}
