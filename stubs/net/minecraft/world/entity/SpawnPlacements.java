package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

// Stand-in for Minecraft: records each type's placement, heightmap and predicate.
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<?>> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) { DATA.put(type, List.of(placement, heightmap, predicate)); }

	public enum Type {
		ON_GROUND
	}
}
