package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

// Minecraft stand-in.
public class EntityType<T> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public MobCategory category;
	public float width, height;
	public int trackingRange, updateInterval;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	public T create(Level level) { return factory.apply(this, level); }
	public static class Builder<T> {
		private final EntityType<T> type = new EntityType<>();
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}
		/**
		 * The velocity flag is ignored.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { type.trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * Ignores the id and returns the builder's own type.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
