// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named state property with a fixed set of values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** Host: the values the property can take. */
	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
