// Stand-in for Minecraft 1.16.5's VillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class VillagerEntity extends LivingEntity {
	public VillagerEntity(World world) {
		super(EntityType.VILLAGER, world);
	}
}
