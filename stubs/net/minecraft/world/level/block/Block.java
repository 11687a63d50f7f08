package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft.
public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}
}
