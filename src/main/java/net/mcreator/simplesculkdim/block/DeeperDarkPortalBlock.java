/*
 * Block registered as deeper_dark_portal; it adds no behaviour and takes every setting from the
 * properties it passes to Block.
 */
package net.mcreator.simplesculkdim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeeperDarkPortalBlock extends Block {
	public DeeperDarkPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}
}
