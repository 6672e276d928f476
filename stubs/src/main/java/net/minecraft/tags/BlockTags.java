// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	/** Forge: the block tag of that name */
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), name);
	}
}
