// Stand-in for Minecraft 1.16.5's EntityType.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<VillagerEntity> VILLAGER = new EntityType<>();
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>();
	public static final EntityType<ItemEntity> ITEM = new EntityType<>();
}
