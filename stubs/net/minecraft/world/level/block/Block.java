package net.minecraft.world.level.block;

// Minecraft stand-in.
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * Properties are ignored in this stub.
	 */
	public Block(Properties properties) {
	}
}
