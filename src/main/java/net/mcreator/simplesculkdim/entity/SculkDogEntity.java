/*
 * Hostile mob for the sculk dog, built either from its registered type or from a client spawn
 * message, and supplying its ground spawn rule and base attributes.
 */
package net.mcreator.simplesculkdim.entity;

import net.mcreator.simplesculkdim.init.SimplesculkdimModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class SculkDogEntity extends Monster {
	/**
	 * Resolves the registered SCULK_DOG type, so registration must finish before any spawn message
	 * arrives.
	 */
	public SculkDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplesculkdimModEntities.SCULK_DOG.get(), world);
	}

	public SculkDogEntity(EntityType<SculkDogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Call only after SCULK_DOG is registered, since get() on a registry object throws before
		// then.
		SpawnPlacements.m_21754_(SimplesculkdimModEntities.SCULK_DOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ to 10 and f_22279_ to 0.3; the test expects a health of 10.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
