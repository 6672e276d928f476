/*
 * Checks the mod's blocks against the registries and the level. It covers fixed registry counts, a
 * block entity for each block-entity block, a dish that keeps and spills its contents, a two-block
 * gate swap, and block and item tints. Each test works at POS in its own level from newLevel().
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.aardvarkswildredux.block.entity.FruitDish1BlockEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlockEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTestBase {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void everyBlockAndBlockEntityTypeIsRegistered() {
		// Pinned counts: adding or removing a block or a block entity type means updating 130 or
		// 29.
		assertEquals(130, AardvarksweirdzoologyModBlocks.REGISTRY.getEntries().size());
		// assertSame checks identity, so the Forge registry must hold the very instance the
		// RegistryObject gives.
		for (RegistryObject<Block> block : AardvarksweirdzoologyModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		assertEquals(29, AardvarksweirdzoologyModBlockEntities.REGISTRY.getEntries().size());
		for (RegistryObject<BlockEntityType<?>> type : AardvarksweirdzoologyModBlockEntities.REGISTRY.getEntries())
			assertSame(type.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(type.getId()));
	}

	@Test
	void placingABlockThatHasABlockEntityMakesIt() {
		ServerLevel level = newLevel();
		for (RegistryObject<BlockEntityType<?>> type : AardvarksweirdzoologyModBlockEntities.REGISTRY.getEntries()) {
			// Looks up the block by the block entity type's id, so each type needs a block with
			// the same id; each pass replaces the previous block at POS.
			level.m_46597_(POS, ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_());
			assertSame(type.get(), level.m_7702_(POS).m_58903_(), type.getId().toString());
		}
	}

	@Test
	void aDishKeepsWhatIsPutInItAndSpillsItWhenReplaced() {
		ServerLevel level = newLevel();
		level.m_46597_(POS, AardvarksweirdzoologyModBlocks.FRUIT_DISH_1.get().m_49966_());
		FruitDish1BlockEntity dish = assertInstanceOf(FruitDish1BlockEntity.class, level.m_7702_(POS));
		dish.m_6836_(4, new ItemStack(new Item(new Item.Properties()), 3));
		dish.getPersistentData().m_128347_("fruitlvl", 2);
		// Rebuilds a block entity from the dish's saved tag to show that fruitlvl, kept in
		// persistent data, survives that round trip.
		BlockEntity loaded = BlockEntity.m_155241_(POS, dish.m_58900_(), dish.m_187480_());
		assertEquals(2, loaded.getPersistentData().m_128459_("fruitlvl"));
		assertEquals(3, dish.m_8020_(4).m_41613_());

		// Replacing the dish with f_50016_ must remove its block entity and drop the three items
		// from slot 4 as one item entity.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertNull(level.m_7702_(POS));
		ItemEntity spilled = (ItemEntity) level.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(3, spilled.m_32055_().m_41613_());
	}

	@Test
	void rightClickingACableFenceGateSwapsItForTheOtherGateFacingTheSameWay() {
		ServerLevel level = newLevel();
		BlockState gate = AardvarksweirdzoologyModBlocks.CABLE_FENCE_GATE.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
		level.m_46597_(POS, gate);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false);
		// The player argument is null, so the gate's click handling must work without a player.
		gate.m_60734_().m_6227_(gate, level, POS, null, InteractionHand.MAIN_HAND, hit);
		BlockState open = level.m_8055_(POS);
		assertSame(AardvarksweirdzoologyModBlocks.CABLE_FENCE_GATE_2.get(), open.m_60734_());
		assertEquals(Direction.EAST, open.m_61143_(HorizontalDirectionalBlock.f_54117_));
		open.m_60734_().m_6227_(open, level, POS, null, InteractionHand.MAIN_HAND, hit);
		// Two clicks must give back the very same state, facing included.
		assertSame(gate, level.m_8055_(POS));
	}

	@Test
	void theDenIsTintedInTheWorldAndInTheInventory() {
		Block den = AardvarksweirdzoologyModBlocks.AARDVARK_DEN.get();
		// A colour of -1 counts here as untinted: the den must have a tint at index 0 in the world
		// and in the inventory, and the fossil block must have none.
		assertNotEquals(-1, loader.blockColors().getColor(den.m_49966_(), newLevel(), POS, 0));
		assertEquals(-1, loader.blockColors().getColor(AardvarksweirdzoologyModBlocks.FOSSIL_BLOCK.get().m_49966_(), newLevel(), POS, 0));
		assertNotEquals(-1, loader.itemColors().getColor(new ItemStack(den), 0));
	}
}
