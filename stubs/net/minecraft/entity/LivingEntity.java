// Stand-in for Minecraft 1.16.5's LivingEntity: it turns its body and head, and eats.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float renderYawOffset;
	public float field_70760_ar; // prevRenderYawOffset
	public float field_70759_as; // rotationYawHead
	public float field_70758_at; // prevRotationYawHead

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	@Override
	public void func_181013_g(float offset) {
		renderYawOffset = offset;
	}

	public ItemStack eat(World world, ItemStack food) {
		food.shrink(1);
		return food;
	}
}
