package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

// Minecraft stand-in.
public abstract class Entity {
	public final EntityType<?> type;
	/**
	 * Level is ignored, unlike Minecraft's Entity.
	 */
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
