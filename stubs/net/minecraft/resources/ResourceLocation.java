package net.minecraft.resources;

// Stand-in for Minecraft.
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	@Override public String toString() { return namespace + ":" + path; }
}
