// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}
}
