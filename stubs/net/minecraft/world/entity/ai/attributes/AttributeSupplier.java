package net.minecraft.world.entity.ai.attributes;

// Minecraft stand-in.
public class AttributeSupplier extends java.util.HashMap<Attributes, Float> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, (float) value); return this; }
		/**
		 * Returns the builder itself.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
