/*
 * Creates the mod's creative tab in load(), so TAB_AARDVARKS_WILD_REDUX stays null until then; the
 * tab has no search bar, and m_6976_ builds a fresh COWFISH_FOOD stack on each call.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AardvarksweirdzoologyModTabs {
	public static CreativeModeTab TAB_AARDVARKS_WILD_REDUX;

	public static void load() {
		TAB_AARDVARKS_WILD_REDUX = new CreativeModeTab("tabaardvarks_wild_redux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AardvarksweirdzoologyModItems.COWFISH_FOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
