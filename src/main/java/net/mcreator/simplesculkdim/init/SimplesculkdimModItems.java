package net.mcreator.simplesculkdim.init;

import net.mcreator.simplesculkdim.item.DeeperDarkItem;
import net.mcreator.simplesculkdim.item.SculkAntlerItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplesculkdimModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplesculkdim");
	public static final RegistryObject<Item> DEEPER_DARK = REGISTRY.register("deeper_dark", () -> new DeeperDarkItem());
	public static final RegistryObject<Item> SCULK_ANTLER = REGISTRY.register("sculk_antler", () -> new SculkAntlerItem());
	/**
	 * The entity type is passed as a RegistryObject, not resolved with get(). The two ints are the
	 * egg's base colour and spot colour.
	 */
	public static final RegistryObject<Item> SCULK_DOG_SPAWN_EGG = REGISTRY.register("sculk_dog_spawn_egg", () -> new ForgeSpawnEggItem(SimplesculkdimModEntities.SCULK_DOG, -16118254, -4471909, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
