package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Forge stand-in: loads the mod that mods.toml names, once per JVM.
public class ModLoader {
	public static RegisterRenderers renderers = new RegisterRenderers();
	public static Context context = new Context(new RegisterLayerDefinitions());
	public static void load() throws Exception {
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered only if their sides include CLIENT, and their bus value
			// is ignored.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		var setup = new FMLCommonSetupEvent();
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), setup, context.layers(), renderers)) {
			bus.post(event);
			// Queued setup work runs at once, right after the setup event is posted.
			if (event == setup)
				setup.forEach(Runnable::run);
		}
	}
}
