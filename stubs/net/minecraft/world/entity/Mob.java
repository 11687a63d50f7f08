package net.minecraft.world.entity;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

// Minecraft stand-in.
public abstract class Mob extends Entity {
	public float health, limbSwing, limbSwingAmount, age;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = type.attributes.get(f_22276_);
	}
	/**
	 * Not a Minecraft method; it fakes one walking tick.
	 */
	public void walk() {
		limbSwingAmount = Math.min(1, 4 * type.attributes.get(f_22279_));
		limbSwing += limbSwingAmount;
		age++;
	}
}
