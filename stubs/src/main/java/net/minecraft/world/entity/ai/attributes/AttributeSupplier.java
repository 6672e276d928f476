// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity type has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	public boolean has(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** add(attribute): its default value */
		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		/** add(attribute, value) */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
