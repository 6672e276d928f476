// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative inventory tab: a title, an icon and the items it lists, in the order its generator gives them. */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	/** Forge's builder */
	public static Builder builder() {
		return new Builder();
	}

	/** getDisplayName */
	public Component m_40786_() {
		return displayName;
	}

	/** getIconItem */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/** Host: the tab's contents, built as the creative inventory builds them. */
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		// Every stack lands in one list whatever its visibility; Minecraft keeps the parent tab's
		// and the search tab's apart.
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), (stack, visibility) -> items.add(stack));
		return Collections.unmodifiableList(items);
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** title */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	public record ItemDisplayParameters() {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		/** accept(stack, visibility) */
		void m_246267_(ItemStack stack, TabVisibility visibility);

		/** accept(item) */
		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
