package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

// Minecraft stand-in.
public record PartDefinition(int boxes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Keeps only the cube count.
		var part = new PartDefinition(cubes.boxes, pose, new LinkedHashMap<>());
		children.put(name, part);
		return part;
	}
}
