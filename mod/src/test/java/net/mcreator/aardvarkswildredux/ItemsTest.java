/*
 * Checks the mod's registries and item data once the mod is loaded. It covers the item count and
 * that each registered item is the one the global registry returns for its id. It also checks that
 * each block has a block item under the same id, the creative tab's size, order and icon, and
 * composting and burn values for a few items.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTestBase {
	@Test
	void everyItemIsRegisteredAndEveryBlockHasItsItem() {
		// 629 mod items; adding or removing one must change this number.
		assertEquals(629, AardvarksweirdzoologyModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : AardvarksweirdzoologyModItems.REGISTRY.getEntries())
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		for (RegistryObject<Block> block : AardvarksweirdzoologyModBlocks.REGISTRY.getEntries()) {
			// The block id is the failure message, so a block without a block item is named in the
			// report.
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().m_5456_(), block.getId().toString());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		List<ItemStack> contents = AardvarksweirdzoologyModTabs.AARDVARKS_WILD_REDUX.get().buildContents();
		// 496 entries against 629 items, so some items are left out of the tab. The first entry,
		// the last at 495, and JAMAIS_VU followed by AMBERGRIS pin the order.
		assertEquals(496, contents.size());
		assertSame(AardvarksweirdzoologyModItems.WEIRD_WONDERFUL_WILD_GUIDE.get(), contents.get(0).m_41720_());
		assertSame(AardvarksweirdzoologyModItems.ZIZ_SPAWN_EGG.get(), contents.get(495).m_41720_());
		int jamaisVu = indexOf(contents, AardvarksweirdzoologyModItems.JAMAIS_VU.get());
		assertSame(AardvarksweirdzoologyModItems.AMBERGRIS.get(), contents.get(jamaisVu + 1).m_41720_());
		// The tab's icon is checked apart from its contents.
		assertSame(AardvarksweirdzoologyModItems.COWFISH_FOOD.get(), AardvarksweirdzoologyModTabs.AARDVARKS_WILD_REDUX.get().m_40787_().m_41720_());
	}

	@Test
	void kudzuCompostsAndBurnsAsFuel() {
		// A chance of 1 means kudzu always composts. 600 and 1200 are burn ticks, and 0 shows the
		// onion is no fuel.
		assertEquals(1f, ComposterBlock.f_51914_.get(AardvarksweirdzoologyModItems.KUDZU_ITEM.get()));
		assertEquals(600, ForgeHooks.getBurnTime(new ItemStack(AardvarksweirdzoologyModItems.KUDZU_ITEM.get())));
		assertEquals(1200, ForgeHooks.getBurnTime(new ItemStack(AardvarksweirdzoologyModBlocks.TAKIN_WOOL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AardvarksweirdzoologyModItems.ONION.get())));
	}

	/**
	 * Compares items by identity and returns the first match; an item missing from the tab fails
	 * the test instead of giving -1.
	 */
	private static int indexOf(List<ItemStack> contents, Item item) {
		for (int i = 0; i < contents.size(); i++)
			if (contents.get(i).m_41720_() == item)
				return i;
		throw new AssertionError(item + " not in the tab");
	}
}
