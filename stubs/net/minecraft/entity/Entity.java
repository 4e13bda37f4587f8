// Stand-in for Minecraft 1.16.5's Entity: its type, its world and its rotation.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float field_70177_z; // rotationYaw
	public float field_70126_B; // prevRotationYaw
	public final World world;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public void func_181013_g(float offset) {
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
