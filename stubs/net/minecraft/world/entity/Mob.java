package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft: without attributes from its type, it fails.
public abstract class Mob extends Entity {
	public float health, limbSwing, limbSwingAmount;
	public int age;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		health = type.attributes.get(Attributes.f_22276_);
	}

	public void walk() {
		limbSwingAmount = Math.min(1, 4 * type.attributes.get(Attributes.f_22279_));
		limbSwing += limbSwingAmount;
		age++;
	}
}
