/*
 * Plain item registered as sculk_antler, placed in creative tab f_40753_, with no behaviour of its
 * own.
 */
package net.mcreator.simplesculkdim.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SculkAntlerItem extends Item {
	public SculkAntlerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
