// Stand-in for Minecraft 1.16.5's PlayerEntity: its inventory, its food stats, creative mode and dropping items.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	@Override
	public ItemStack eat(World world, ItemStack food) {
		Food eaten = food.getItem().food;
		foodLevel = Math.min(foodLevel + eaten.hunger, 20);
		saturation = Math.min(saturation + eaten.hunger * eaten.saturation * 2F, foodLevel);
		return creative ? food : super.eat(world, food);
	}

	/**
	 * Always adds an entity, even for an empty stack, for which Minecraft returns null.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity dropped = new ItemEntity(world, stack);
		world.entities.add(dropped);
		return dropped;
	}
}
