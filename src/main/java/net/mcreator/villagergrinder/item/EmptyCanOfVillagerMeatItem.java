/*
 * Element with sortid 31 that adds one supplier for a plain, non-food item in the mod's creative
 * tab. The item stacks to 64 and has COMMON rarity. Forge's object holder puts the registered item
 * into the static block field.
 */
package net.mcreator.villagergrinder.item;

import net.mcreator.villagergrinder.VillagerGrinderModElements;
import net.mcreator.villagergrinder.itemgroup.VillagerGrinderTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VillagerGrinderModElements.ModElement.Tag
public class EmptyCanOfVillagerMeatItem extends VillagerGrinderModElements.ModElement {
	@ObjectHolder("villager_grinder:empty_can_of_villager_meat")
	public static final Item block = null;
	public EmptyCanOfVillagerMeatItem(VillagerGrinderModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With no food properties, finishing use of this item leaves the stack as it is.
			super(new Item.Properties().func_200916_a(VillagerGrinderTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("empty_can_of_villager_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
