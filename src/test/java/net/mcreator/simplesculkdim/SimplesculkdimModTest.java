package net.mcreator.simplesculkdim;

import static net.mcreator.simplesculkdim.init.SimplesculkdimModEntities.SCULK_DOG;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.simplesculkdim.block.DeeperDarkPortalBlock;
import net.mcreator.simplesculkdim.client.renderer.SculkDogRenderer;
import net.mcreator.simplesculkdim.entity.SculkDogEntity;
import net.mcreator.simplesculkdim.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class SimplesculkdimModTest {
	static ForgeSpawnEggItem egg;
	static SculkDogRenderer renderer;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		egg = (ForgeSpawnEggItem) ITEMS.get(id("sculk_dog_spawn_egg"));
		renderer = (SculkDogRenderer) ModLoader.renderers.get(SCULK_DOG.get()).create(ModLoader.context);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("simplesculkdim", path);
	}

	@Test
	void registersTheBlockItemsAndMobType() {
		assertInstanceOf(DeeperDarkPortalBlock.class, BLOCKS.get(id("deeper_dark_portal")));
		assertInstanceOf(DeeperDarkItem.class, ITEMS.get(id("deeper_dark")));
		assertInstanceOf(SculkAntlerItem.class, ITEMS.get(id("sculk_antler")));
		EntityType<?> dog = ENTITY_TYPES.get(id("sculk_dog"));
		assertEquals(List.of(dog, CreativeModeTab.f_40753_, MobCategory.MONSTER, 0.6f, 0.9f, 64, 3), List.of(egg.type.get(), egg.tab, dog.category, dog.width, dog.height, dog.trackingRange, dog.updateInterval));
	}

	@Test
	void eggSpawnsTheMobAndItsMessageMakesTheClientCopy() {
		Mob dog = egg.use(new Level());
		assertEquals(List.of(SculkDogEntity.class, 10f), List.of(dog.getClass(), dog.health));
		Level client = new Level();
		SpawnEntity message = (SpawnEntity) dog.m_5654_();
		Entity copy = message.type().clientFactory.apply(message, client);
		assertEquals(List.of(SculkDogEntity.class, dog.type, client), List.of(copy.getClass(), copy.type, copy.level));
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA.get(dog.type).subList(0, 2).toString());
	}

	@Test
	void drawsAllPartsWithTheBaseTextureThenTheEyesTexture() {
		var frame = renderer.render((SculkDogEntity) egg.use(new Level()));
		assertEquals("{RenderType[name=entity, texture=simplesculkdim:textures/entities/35d194afe4bc67e1_4_2.png]=11, RenderType[name=eyes, texture=simplesculkdim:textures/entities/35d194afe4bc67e1_4_2_-_copy.png]=11}", frame.toString());
		frame.keySet().forEach(type -> assertNotNull(getClass().getResource("/assets/simplesculkdim/" + type.texture().path())));
	}

	@Test
	void legsSwingInPairsAndTheTailTurnsWithAge() {
		SculkDogEntity dog = (SculkDogEntity) egg.use(new Level());
		renderer.render(dog);
		assertArrayEquals(new float[5], legsAndTail(), 0);
		for (int tick = 0; tick < 40; tick++)
			dog.walk();
		renderer.render(dog);
		float swing = (float) Math.cos(40);
		assertArrayEquals(new float[] {swing, -swing, swing, -swing, 2}, legsAndTail(), 1e-6f);
	}

	static float[] legsAndTail() {
		var model = renderer.model;
		return new float[] {model.Leg1.f_104203_, model.Leg2.f_104203_, model.Leg3.f_104203_, model.Leg4.f_104203_, model.Tail.f_104205_};
	}
}
