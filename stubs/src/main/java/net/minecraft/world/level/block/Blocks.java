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
		// In this stub, only the blocks set up through this method get a block item, registered
		// under the same name. In the game, block items come from the item class instead, and
		// blocks that get none here, such as gold ore or the logs, have one there.
		return block;
	}

	/** LAVA */
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_()));

	/** COAL_ORE */
	public static final Block f_49997_ = register("coal_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/** OAK_LOG */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SPRUCE_LOG */
	public static final Block f_50000_ = register("spruce_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** BIRCH_LOG */
	public static final Block f_50001_ = register("birch_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** JUNGLE_LOG */
	public static final Block f_50002_ = register("jungle_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** ACACIA_LOG */
	public static final Block f_50003_ = register("acacia_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DARK_OAK_LOG */
	public static final Block f_50004_ = register("dark_oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** GRASS */
	public static final Block f_50034_ = register("grass", new BushBlock(BlockBehaviour.Properties.m_284310_()));
	/** DEAD_BUSH */
	public static final Block f_50036_ = register("dead_bush", new BushBlock(BlockBehaviour.Properties.m_284310_()));
	/** SEAGRASS */
	public static final Block f_50037_ = register("seagrass", new BushBlock(BlockBehaviour.Properties.m_284310_()));
	/** JUNGLE_LEAVES */
	public static final Block f_50053_ = registerWithItem("jungle_leaves", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DARK_OAK_LEAVES */
	public static final Block f_50055_ = registerWithItem("dark_oak_leaves", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SPONGE */
	public static final Block f_50056_ = register("sponge", new Block(BlockBehaviour.Properties.m_284310_()));
	/** WET_SPONGE */
	public static final Block f_50057_ = register("wet_sponge", new Block(BlockBehaviour.Properties.m_284310_()));
	/** LAPIS_BLOCK */
	public static final Block f_50060_ = register("lapis_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SANDSTONE */
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	/** LILY_OF_THE_VALLEY */
	public static final Block f_50071_ = register("lily_of_the_valley", new BushBlock(BlockBehaviour.Properties.m_284310_()));
	/** GOLD_BLOCK */
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** IRON_BLOCK */
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** MOSSY_COBBLESTONE */
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_284310_()));
	/** OBSIDIAN */
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_()));
	/** AZURE_BLUET */
	public static final Block f_50115_ = register("azure_bluet", new BushBlock(BlockBehaviour.Properties.m_284310_()));
	/** OXEYE_DAISY */
	public static final Block f_50120_ = register("oxeye_daisy", new BushBlock(BlockBehaviour.Properties.m_284310_()));
	/** SNOW */
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SNOW_BLOCK */
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SUGAR_CANE */
	public static final Block f_50130_ = register("sugar_cane", new Block(BlockBehaviour.Properties.m_284310_()));
	/** CARVED_PUMPKIN */
	public static final Block f_50143_ = register("carved_pumpkin", new Block(BlockBehaviour.Properties.m_284310_()));
	/** MELON */
	public static final Block f_50186_ = register("melon", new Block(BlockBehaviour.Properties.m_284310_()));
	/** LILY_PAD */
	public static final Block f_50196_ = register("lily_pad", new BushBlock(BlockBehaviour.Properties.m_284310_()));
	/** CHISELED_QUARTZ_BLOCK */
	public static final Block f_50282_ = register("chiseled_quartz_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** WHITE_TERRACOTTA */
	public static final Block f_50287_ = register("white_terracotta", new Block(BlockBehaviour.Properties.m_284310_()));
	/** ORANGE_TERRACOTTA */
	public static final Block f_50288_ = register("orange_terracotta", new Block(BlockBehaviour.Properties.m_284310_()));
	/** LIGHT_BLUE_TERRACOTTA */
	public static final Block f_50290_ = register("light_blue_terracotta", new Block(BlockBehaviour.Properties.m_284310_()));
	/** YELLOW_TERRACOTTA */
	public static final Block f_50291_ = register("yellow_terracotta", new Block(BlockBehaviour.Properties.m_284310_()));
	/** CYAN_TERRACOTTA */
	public static final Block f_50296_ = register("cyan_terracotta", new Block(BlockBehaviour.Properties.m_284310_()));
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** HAY_BLOCK */
	public static final Block f_50335_ = register("hay_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** TERRACOTTA */
	public static final Block f_50352_ = register("terracotta", new Block(BlockBehaviour.Properties.m_284310_()));
	/** PACKED_ICE */
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SLIME_BLOCK */
	public static final Block f_50374_ = register("slime_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** RED_SANDSTONE */
	public static final Block f_50394_ = register("red_sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STONE_SLAB */
	public static final Block f_50404_ = register("stone_slab", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SEA_PICKLE */
	public static final Block f_50567_ = register("sea_pickle", new Block(BlockBehaviour.Properties.m_284310_()));
	/** BLUE_ICE */
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_()));
	/** KELP */
	public static final Block f_50575_ = register("kelp", new Block(BlockBehaviour.Properties.m_284310_()));
	/** KELP_PLANT */
	public static final Block f_50576_ = register("kelp_plant", new Block(BlockBehaviour.Properties.m_284310_()));
	/** TUBE_CORAL_BLOCK */
	public static final Block f_50584_ = register("tube_coral_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** BRAIN_CORAL_BLOCK */
	public static final Block f_50585_ = register("brain_coral_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** HORN_CORAL_BLOCK */
	public static final Block f_50588_ = register("horn_coral_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** TUBE_CORAL */
	public static final Block f_50594_ = register("tube_coral", new Block(BlockBehaviour.Properties.m_284310_()));
	/** PODZOL */
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SCAFFOLDING */
	public static final Block f_50616_ = register("scaffolding", new Block(BlockBehaviour.Properties.m_284310_()));
	/** BLACKSTONE */
	public static final Block f_50715_ = register("blackstone", new Block(BlockBehaviour.Properties.m_284310_()));
	/** GILDED_BLACKSTONE */
	public static final Block f_50723_ = register("gilded_blackstone", new Block(BlockBehaviour.Properties.m_284310_()));
	/** QUARTZ_BRICKS */
	public static final Block f_50730_ = register("quartz_bricks", new Block(BlockBehaviour.Properties.m_284310_()));
	/** AZALEA_LEAVES */
	public static final Block f_152470_ = registerWithItem("azalea_leaves", new Block(BlockBehaviour.Properties.m_284310_()));
	/** MOSS_BLOCK */
	public static final Block f_152481_ = register("moss_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** TUFF */
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DRIPSTONE_BLOCK */
	public static final Block f_152504_ = register("dripstone_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** ROOTED_DIRT */
	public static final Block f_152537_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	/** FLOWERING_AZALEA */
	public static final Block f_152544_ = register("flowering_azalea", new Block(BlockBehaviour.Properties.m_284310_()));
	/** MANGROVE_LOG */
	public static final Block f_220832_ = register("mangrove_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** MANGROVE_ROOTS */
	public static final Block f_220838_ = register("mangrove_roots", new Block(BlockBehaviour.Properties.m_284310_()));
	/** MUDDY_MANGROVE_ROOTS */
	public static final Block f_220844_ = register("muddy_mangrove_roots", new Block(BlockBehaviour.Properties.m_284310_()));
	/** BAMBOO_BLOCK */
	public static final Block f_244477_ = register("bamboo_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** PINK_PETALS */
	public static final Block f_256831_ = register("pink_petals", new Block(BlockBehaviour.Properties.m_284310_()));
	/** CHERRY_LOG */
	public static final Block f_271170_ = register("cherry_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** PITCHER_PLANT */
	public static final Block f_276668_ = register("pitcher_plant", new Block(BlockBehaviour.Properties.m_284310_()));

	/**
	 * A name without a namespace becomes minecraft:name under ResourceLocation's rule. The block
	 * goes straight into Forge's block registry at class load, whereas the game adds its own
	 * blocks through its built-in block registry.
	 */
	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
