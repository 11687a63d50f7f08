package net.minecraft.world.entity.ai.attributes;

// Minecraft stand-in.
public class Attributes {
	public static final Attributes f_22279_ = new Attributes(), f_22276_ = new Attributes();
}
