/*
 * Registers the sculk dog entity type and handles two mod-bus events for it. Common setup runs
 * SculkDogEntity.init on the main thread, and attribute creation attaches what
 * SculkDogEntity.createAttributes supplies.
 */
package net.mcreator.simplesculkdim.init;

import net.mcreator.simplesculkdim.entity.SculkDogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplesculkdimModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simplesculkdim");
	/**
	 * Monster category, tracked within 64 blocks and updated every 3 ticks; the custom client
	 * factory lets the client build the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<SculkDogEntity>> SCULK_DOG = register("sculk_dog",
			EntityType.Builder.<SculkDogEntity>m_20704_(SculkDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkDogEntity::new)
					.m_20699_(0.6f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with its registry name inside the supplier, so the type is built
		// only when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, since common setup handlers run in parallel.
		event.enqueueWork(() -> {
			SculkDogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SCULK_DOG.get() is valid here because registration completes before attribute creation
		// fires.
		event.put(SCULK_DOG.get(), SculkDogEntity.createAttributes().m_22265_());
	}
}
