/*
 * JUnit checks that load the mod once through the stub loader, then inspect its registrations, the
 * egg's mob and spawn message, and the renderer's output. The egg and the renderer sit in static
 * fields that every test shares, as does the renderer's model, while each test that walks a dog
 * takes a fresh one from the egg.
 */
package net.mcreator.simplesculkdim;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.simplesculkdim.block.DeeperDarkPortalBlock;
import net.mcreator.simplesculkdim.client.renderer.SculkDogRenderer;
import net.mcreator.simplesculkdim.entity.SculkDogEntity;
import net.mcreator.simplesculkdim.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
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
		// Must run first: the registries stay empty until the loader posts their events.
		ModLoader.load();
		egg = (ForgeSpawnEggItem) ITEMS.get(id("sculk_dog_spawn_egg"));
		renderer = (SculkDogRenderer) ModLoader.renderers.get(egg.type.get()).create(ModLoader.context);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("simplesculkdim", path);
	}

	@Test
	void registersTheBlockItemsAndMobType() {
		var dog = ENTITY_TYPES.get(id("sculk_dog"));
		// One list comparison covers the classes, the egg's type and tab, and the dog's category,
		// its 0.6 by 0.9 size, range 64 and interval 3.
		assertEquals(List.of(DeeperDarkPortalBlock.class, DeeperDarkItem.class, SculkAntlerItem.class, dog, net.minecraft.world.item.CreativeModeTab.f_40753_, MobCategory.MONSTER, 0.6f, 0.9f, 64, 3),
				List.of(BLOCKS.get(id("deeper_dark_portal")).getClass(), ITEMS.get(id("deeper_dark")).getClass(), ITEMS.get(id("sculk_antler")).getClass(), egg.type.get(), egg.tab, dog.category, dog.width, dog.height, dog.trackingRange, dog.updateInterval));
	}

	@Test
	void eggSpawnsTheMobWhoseMessageMakesTheClientCopy() {
		var dog = (SculkDogEntity) egg.use(new Level());
		var message = (SpawnEntity) dog.m_5654_();
		// subList drops the spawn predicate and keeps the placement type and heightmap.
		assertEquals("[10.0, SculkDogEntity, [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]]", List.of(dog.health, message.type().clientFactory.apply(message, new Level()).getClass().getSimpleName(), SpawnPlacements.DATA.get(dog.type).subList(0, 2)).toString());
	}

	@Test
	void drawsAllPartsWithTheBaseTextureThenTheEyesTexture() {
		var frame = renderer.render((SculkDogEntity) egg.use(new Level()));
		// The base texture pass comes first, then the eyes layer, and each pass draws 11 boxes.
		assertEquals("{RenderType[texture=simplesculkdim:textures/entities/35d194afe4bc67e1_4_2.png]=11, RenderType[texture=simplesculkdim:textures/entities/35d194afe4bc67e1_4_2_-_copy.png]=11}", frame.toString());
		frame.keySet().forEach(type -> assertNotNull(getClass().getResource("/assets/simplesculkdim/" + type.texture().path())));
	}

	@Test
	void legsSwingInPairsAndTheTailTurnsWithAge() {
		var dog = (SculkDogEntity) egg.use(new Level());
		var model = renderer.model;
		// Rendering comes before walking, so the second pass sees 40 ticks: limbSwing is 40 and
		// the swing amount is min(1, 4 × 0.3) = 1, giving cos(40).
		for (float swing : new float[] {0, (float) Math.cos(40)}) {
			renderer.render(dog);
			// Legs 1 and 3 take the swing and legs 2 and 4 its negative; tail zRot is age/20, so
			// it is 2 after 40 ticks.
			assertArrayEquals(new float[] {swing, -swing, swing, -swing, dog.age / 20f}, new float[] {model.Leg1.f_104203_, model.Leg2.f_104203_, model.Leg3.f_104203_, model.Leg4.f_104203_, model.Tail.f_104205_}, 1e-6f);
			for (int tick = 0; tick < 40; tick++)
				dog.walk();
		}
	}
}
