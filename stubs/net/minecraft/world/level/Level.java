package net.minecraft.world.level;

// Stand-in for Minecraft: a world that the entities are made in.
public class Level {
}
