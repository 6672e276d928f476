// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.network.chat.Component;

/** A button: pressing it runs its action. Made by the 1.20 builder or the older constructor. */
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	/** The older public constructor. */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	protected Button(Builder builder) {
		this(builder.x, builder.y, builder.width, builder.height, builder.message, builder.onPress);
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** onPress */
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return build(Button::new);
		}

		/** Forge: builds a subclass of Button from this builder */
		public Button build(Function<Builder, Button> builder) {
			return builder.apply(this);
		}
	}
}
