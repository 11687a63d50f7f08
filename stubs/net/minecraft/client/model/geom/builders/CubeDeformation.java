package net.minecraft.client.model.geom.builders;

// Minecraft stand-in.
public class CubeDeformation {
	/**
	 * Ignores the grow amount.
	 */
	public CubeDeformation(float grow) {
	}
}
