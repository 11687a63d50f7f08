package net.minecraft.util;

// Minecraft stand-in.
public class Mth {
	/**
	 * Exact cosine, not Minecraft's lookup table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
