package com.mojang.blaze3d.vertex;

// Minecraft stand-in; nothing is rasterised.
public interface VertexConsumer {
	void box();
}
