/*
 * The real game client starts Minecraft; this one loads the mod, prints each registry, then for
 * each tick-count argument spawns, walks and renders a dog.
 */
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.simplesculkdim.client.renderer.SculkDogRenderer;
import net.mcreator.simplesculkdim.entity.SculkDogEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

// Minecraft stand-in: the game client.
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		var egg = (ForgeSpawnEggItem) ITEMS.get(new net.minecraft.resources.ResourceLocation("simplesculkdim:sculk_dog_spawn_egg"));
		var renderer = (SculkDogRenderer) ModLoader.renderers.get(egg.type.get()).create(ModLoader.context);
		for (String ticks : args) {
			var message = (SpawnEntity) ((SculkDogEntity) egg.use(new Level())).m_5654_();
			var dog = (SculkDogEntity) message.type().clientFactory.apply(message, new Level());
			for (int i = Integer.parseInt(ticks); i > 0; i--)
				dog.walk();
			System.out.println(ticks + " ticks: health " + dog.health);
			renderer.render(dog).forEach((type, boxes) -> System.out.println(type + (Main.class.getResource("/assets/simplesculkdim/" + type.texture().path()) == null ? " missing, " : " found, ") + boxes + " boxes"));
			var model = renderer.model;
			System.out.printf("legs xRot %.3f %.3f %.3f %.3f, tail zRot %.3f%n", model.Leg1.f_104203_, model.Leg2.f_104203_, model.Leg3.f_104203_, model.Leg4.f_104203_, model.Tail.f_104205_);
		}
	}
}
