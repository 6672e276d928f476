/*
 * Declares one Forge block entity type for each of this mod's interactive blocks, pairing a
 * registry name, a block from AardvarksweirdzoologyModBlocks and a block entity constructor. Every
 * entry goes through the private register helper into a single DeferredRegister. That register
 * keeps the suppliers until the block entity type registry is built, and each returned
 * RegistryObject lets other code fetch the finished type by field once registration has run.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.block.entity.ArthropodZooJoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.BehemothShrineBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.BirdZoojoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.CactusBowl2BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.CactusBowl3BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.CactusBowl4BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.CactusBowl5BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.CactusBowl6BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.CactusBowlBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.DNAizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.FishZoojoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.FruitDish1BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.FruitDish2BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.FruitDish3BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.FruitDish4BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.FruitDish5BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.LeafTrough1BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.LeafTrough2BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.LeafTrough3BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.LeafTrough4BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.LeafTrough5BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.LeafTrough6BlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.LeviathanShrineBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.MammalZoojoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.MolluscZoojoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.ReptileZooJoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.SifterBlockBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.ZizStatueBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.ZooExhibitBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. Class loading evaluates every entry in
 * declaration order, so merely touching the class queues all of them.
 */
public class AardvarksweirdzoologyModBlockEntities {
	/**
	 * This field has to be declared before every entry below. The entries call register during
	 * static initialisation, and the helper dereferences REGISTRY, which would still be null if it
	 * were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aardvarksweirdzoology");
	/**
	 * Each registry name becomes an id under the aardvarksweirdzoology namespace, here
	 * aardvarksweirdzoology:fish_zoojoyizer. Every name here is distinct, because DeferredRegister
	 * rejects a name it has already queued.
	 */
	public static final RegistryObject<BlockEntityType<?>> FISH_ZOOJOYIZER = register("fish_zoojoyizer", AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER,
			FishZoojoyizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARTHROPOD_ZOO_JOYIZER = register("arthropod_zoo_joyizer", AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER,
			ArthropodZooJoyizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRD_ZOOJOYIZER = register("bird_zoojoyizer", AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER,
			BirdZoojoyizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAMMAL_ZOOJOYIZER = register("mammal_zoojoyizer", AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER,
			MammalZoojoyizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOLLUSC_ZOOJOYIZER = register("mollusc_zoojoyizer", AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER,
			MolluscZoojoyizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPTILE_ZOO_JOYIZER = register("reptile_zoo_joyizer", AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER,
			ReptileZooJoyizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEVIATHAN_SHRINE = register("leviathan_shrine", AardvarksweirdzoologyModBlocks.LEVIATHAN_SHRINE,
			LeviathanShrineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEHEMOTH_SHRINE = register("behemoth_shrine", AardvarksweirdzoologyModBlocks.BEHEMOTH_SHRINE,
			BehemothShrineBlockEntity::new);
	/**
	 * Short entries fit on one line but follow the same pattern of name, block RegistryObject and
	 * constructor reference as the wrapped ones.
	 */
	public static final RegistryObject<BlockEntityType<?>> ZIZ_STATUE = register("ziz_statue", AardvarksweirdzoologyModBlocks.ZIZ_STATUE, ZizStatueBlockEntity::new);
	/**
	 * Each numbered dish is a separate type bound to its own block and class, so the five fruit
	 * dishes cannot share one block entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRUIT_DISH_1 = register("fruit_dish_1", AardvarksweirdzoologyModBlocks.FRUIT_DISH_1, FruitDish1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEAF_TROUGH_1 = register("leaf_trough_1", AardvarksweirdzoologyModBlocks.LEAF_TROUGH_1,
			LeafTrough1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CACTUS_BOWL = register("cactus_bowl", AardvarksweirdzoologyModBlocks.CACTUS_BOWL, CactusBowlBlockEntity::new);
	/**
	 * The registry name dn_aizer is used as written. Any saved data keyed to this id depends on it
	 * staying unchanged.
	 */
	public static final RegistryObject<BlockEntityType<?>> DN_AIZER = register("dn_aizer", AardvarksweirdzoologyModBlocks.DN_AIZER, DNAizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIFTER_BLOCK = register("sifter_block", AardvarksweirdzoologyModBlocks.SIFTER_BLOCK, SifterBlockBlockEntity::new);
	/**
	 * The block is passed as a RegistryObject rather than a Block, because the block may not exist
	 * yet while this static initialiser runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> ZOO_EXHIBIT_BLOCK = register("zoo_exhibit_block", AardvarksweirdzoologyModBlocks.ZOO_EXHIBIT_BLOCK,
			ZooExhibitBlockBlockEntity::new);
	/**
	 * Declaration order here does not follow the numbering. It only affects the order entries are
	 * queued, not which block each type is bound to.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRUIT_DISH_2 = register("fruit_dish_2", AardvarksweirdzoologyModBlocks.FRUIT_DISH_2, FruitDish2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRUIT_DISH_3 = register("fruit_dish_3", AardvarksweirdzoologyModBlocks.FRUIT_DISH_3, FruitDish3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRUIT_DISH_4 = register("fruit_dish_4", AardvarksweirdzoologyModBlocks.FRUIT_DISH_4, FruitDish4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRUIT_DISH_5 = register("fruit_dish_5", AardvarksweirdzoologyModBlocks.FRUIT_DISH_5, FruitDish5BlockEntity::new);
	/**
	 * Leaf troughs 2 to 6 repeat the pattern of LEAF_TROUGH_1 above, each bound to the block of
	 * matching number in AardvarksweirdzoologyModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> LEAF_TROUGH_2 = register("leaf_trough_2", AardvarksweirdzoologyModBlocks.LEAF_TROUGH_2,
			LeafTrough2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEAF_TROUGH_3 = register("leaf_trough_3", AardvarksweirdzoologyModBlocks.LEAF_TROUGH_3,
			LeafTrough3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEAF_TROUGH_4 = register("leaf_trough_4", AardvarksweirdzoologyModBlocks.LEAF_TROUGH_4,
			LeafTrough4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEAF_TROUGH_5 = register("leaf_trough_5", AardvarksweirdzoologyModBlocks.LEAF_TROUGH_5,
			LeafTrough5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEAF_TROUGH_6 = register("leaf_trough_6", AardvarksweirdzoologyModBlocks.LEAF_TROUGH_6,
			LeafTrough6BlockEntity::new);
	/**
	 * Cactus bowls 2 to 6 are registered after the unnumbered CACTUS_BOWL. Each one pairs its
	 * numbered block with its own numbered block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CACTUS_BOWL_2 = register("cactus_bowl_2", AardvarksweirdzoologyModBlocks.CACTUS_BOWL_2,
			CactusBowl2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CACTUS_BOWL_3 = register("cactus_bowl_3", AardvarksweirdzoologyModBlocks.CACTUS_BOWL_3,
			CactusBowl3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CACTUS_BOWL_4 = register("cactus_bowl_4", AardvarksweirdzoologyModBlocks.CACTUS_BOWL_4,
			CactusBowl4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CACTUS_BOWL_5 = register("cactus_bowl_5", AardvarksweirdzoologyModBlocks.CACTUS_BOWL_5,
			CactusBowl5BlockEntity::new);
	/**
	 * The last entry follows the same form, so adding a new type means adding one more field like
	 * this that calls register with a fresh name.
	 */
	public static final RegistryObject<BlockEntityType<?>> CACTUS_BOWL_6 = register("cactus_bowl_6", AardvarksweirdzoologyModBlocks.CACTUS_BOWL_6,
			CactusBowl6BlockEntity::new);

	/**
	 * The supplier is the block entity constructor reference, and block is the matching block
	 * holder. The return value is the holder that callers keep in the static fields above.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when the deferred
		// register runs its supplier, after blocks exist. Calling it here directly would ask for a
		// block that is not yet registered. The builder is made with m_155273_ from the supplier
		// and that one block, then finished with m_58966_ given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
