package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.PartDefinition;

// Minecraft stand-in.
public class ModelPart {
	public float f_104203_, f_104205_;
	private final int boxes;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(PartDefinition definition) {
		boxes = definition.boxes();
		f_104203_ = definition.pose().xRot();
		f_104205_ = definition.pose().zRot();
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
	}
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Counts boxes only; Minecraft's ModelPart writes each cube's vertices.
		for (int i = 0; i < boxes; i++)
			buffer.box();
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
