package net.minecraft.world.entity;

import java.util.*;

// Minecraft stand-in.
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<?>> DATA = new HashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.level.Level> predicate) { DATA.put(type, List.of(placement, heightmap, predicate)); }
	public enum Type {
		ON_GROUND
	}
}
