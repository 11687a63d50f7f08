package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft: takes whole boxes, as nothing is rasterised.
public interface VertexConsumer {
	void box();
}
