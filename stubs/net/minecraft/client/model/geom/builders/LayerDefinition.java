package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft: baking it gives the root part.
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
}
