package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft: each field is an attribute.
public class Attributes {
	public static final Attributes f_22279_ = new Attributes(), f_22276_ = new Attributes();
}
