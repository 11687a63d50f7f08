package net.minecraft.client.renderer.entity.layers;

// Minecraft stand-in.
public abstract class EyesLayer<T, M> {
	/**
	 * Ignores its parent renderer.
	 */
	public EyesLayer(Object parent) {
	}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
