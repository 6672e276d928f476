// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own blocks, registered under minecraft: as the host starts. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_280658_()));
	/** WATER */
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** SAND */
	public static final Block f_49992_ = registerWithItem("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	/** GRAVEL */
	public static final Block f_49994_ = registerWithItem("gravel", new Block(BlockBehaviour.Properties.m_284310_()));
	/** GRANITE */
	public static final Block f_50122_ = registerWithItem("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DIORITE */
	public static final Block f_50228_ = registerWithItem("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	/** ANDESITE */
	public static final Block f_50334_ = registerWithItem("andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = registerWithItem("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DIRT */
	public static final Block f_50493_ = registerWithItem("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	/** FARMLAND */
	public static final Block f_50093_ = registerWithItem("farmland", new Block(BlockBehaviour.Properties.m_284310_()));
	/** CALCITE */
	public static final Block f_152497_ = registerWithItem("calcite", new Block(BlockBehaviour.Properties.m_284310_()));
	/** GOLD_ORE */
	public static final Block f_49995_ = register("gold_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DEEPSLATE_GOLD_ORE */
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** IRON_ORE */
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DEEPSLATE_IRON_ORE */
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** NETHER_GOLD_ORE */
	public static final Block f_49998_ = register("nether_gold_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** LAPIS_ORE */
	public static final Block f_50059_ = register("lapis_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DEEPSLATE_LAPIS_ORE */
	public static final Block f_152472_ = register("deepslate_lapis_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DIAMOND_ORE */
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DEEPSLATE_DIAMOND_ORE */
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** REDSTONE_ORE */
	public static final Block f_50173_ = register("redstone_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DEEPSLATE_REDSTONE_ORE */
	public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** EMERALD_ORE */
	public static final Block f_50264_ = register("emerald_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DEEPSLATE_EMERALD_ORE */
	public static final Block f_152479_ = register("deepslate_emerald_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** NETHER_QUARTZ_ORE */
	public static final Block f_50331_ = register("nether_quartz_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** AMETHYST_BLOCK */
	public static final Block f_152490_ = register("amethyst_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** RED_SAND */
	public static final Block f_49993_ = registerWithItem("red_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	/** MUD */
	public static final Block f_220864_ = registerWithItem("mud", new Block(BlockBehaviour.Properties.m_284310_()));
	/** CHEST */
	public static final Block f_50087_ = registerWithItem("chest", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/** CACTUS */
	public static final Block f_50128_ = registerWithItem("cactus", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));

	/** A block of the game with its block item. */
	private static Block registerWithItem(String name, Block block) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(register(name, block), new Item.Properties()));
		return block;
	}

	/** LAVA */
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
