package net.minecraft.world.entity.ai.attributes;

import java.util.*;

// Stand-in for Minecraft.
public record AttributeSupplier(Map<Attributes, Float> values) {
	public float get(Attributes attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<Attributes, Float> values = new HashMap<>();

		public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, (float) value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
