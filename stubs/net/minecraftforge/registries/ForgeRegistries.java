package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Forge stand-in.
public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registry objects.
	 */
	public static final Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
