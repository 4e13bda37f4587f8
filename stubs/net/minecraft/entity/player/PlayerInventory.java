// Stand-in for Minecraft 1.16.5's PlayerInventory: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Merges by item only and skips Minecraft's first tries at the selected slot and the offhand
	 * slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.getItem() == stack.getItem())
				moveInto(slot, stack);
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++)
			if (mainInventory[i] == null || mainInventory[i].func_190926_b())
				moveInto(mainInventory[i] = new ItemStack(stack.getItem(), 0), stack);
		return stack.func_190926_b();
	}

	private static void moveInto(ItemStack slot, ItemStack stack) {
		int moved = Math.max(0, Math.min(stack.getCount(), stack.getItem().maxStackSize - slot.getCount()));
		slot.grow(moved);
		stack.shrink(moved);
	}
}
