// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own blocks, registered under minecraft: as the host starts. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_280658_()));
	/** WATER */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_()));

	/** LAVA */
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
