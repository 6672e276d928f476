/*
 * Declares the mod's block entity types in a deferred Forge registry under the aardvarkswildredux
 * namespace, and pairs each type with one block from AardvarkswildreduxModBlocks and a constructor
 * reference. Each public field calls the private register helper, which queues a supplier instead
 * of building the type when the class loads. The types are created only when the registry fires,
 * by which time the blocks they refer to exist. The registry must be attached to the mod event bus
 * elsewhere for any of these entries to appear.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.block.entity.ArthropodZooJoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.BirdZoojoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.DNAizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.FishZoojoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.MammalZoojoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.MolluscZoojoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.ReptileZooJoyizerBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.SifterBlockBlockEntity;
import net.mcreator.aardvarkswildredux.block.entity.ZooExhibitBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AardvarkswildreduxModBlockEntities {
	/**
	 * This must stay above every register call. Static fields initialize in textual order, so a
	 * field declared before REGISTRY would find it null and fail with a NullPointerException when
	 * the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aardvarkswildredux");
	/**
	 * Each name becomes the id aardvarkswildredux:<name>, for example
	 * aardvarkswildredux:fish_zoojoyizer, and names must be unique within this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> FISH_ZOOJOYIZER = register("fish_zoojoyizer", AardvarkswildreduxModBlocks.FISH_ZOOJOYIZER, FishZoojoyizerBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> ARTHROPOD_ZOO_JOYIZER = register("arthropod_zoo_joyizer", AardvarkswildreduxModBlocks.ARTHROPOD_ZOO_JOYIZER, ArthropodZooJoyizerBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> BIRD_ZOOJOYIZER = register("bird_zoojoyizer", AardvarkswildreduxModBlocks.BIRD_ZOOJOYIZER, BirdZoojoyizerBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> MAMMAL_ZOOJOYIZER = register("mammal_zoojoyizer", AardvarkswildreduxModBlocks.MAMMAL_ZOOJOYIZER, MammalZoojoyizerBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> MOLLUSC_ZOOJOYIZER = register("mollusc_zoojoyizer", AardvarkswildreduxModBlocks.MOLLUSC_ZOOJOYIZER, MolluscZoojoyizerBlockEntity::new);


	public static final RegistryObject<BlockEntityType<?>> REPTILE_ZOO_JOYIZER = register("reptile_zoo_joyizer", AardvarkswildreduxModBlocks.REPTILE_ZOO_JOYIZER, ReptileZooJoyizerBlockEntity::new);



	public static final RegistryObject<BlockEntityType<?>> DN_AIZER = register("dn_aizer", AardvarkswildreduxModBlocks.DN_AIZER, DNAizerBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SIFTER_BLOCK = register("sifter_block", AardvarkswildreduxModBlocks.SIFTER_BLOCK, SifterBlockBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> ZOO_EXHIBIT_BLOCK = register("zoo_exhibit_block", AardvarkswildreduxModBlocks.ZOO_EXHIBIT_BLOCK, ZooExhibitBlockBlockEntity::new);







	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda puts off block.get() until the registry calls it, so the block's
		// RegistryObject must already be filled by then. Each type is tied to this single block
		// only.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
