/*
 * Declares one food Item with no custom use step. initElements queues a supplier for ItemCustom,
 * and Forge fills the static holder after registration.
 */
package net.mcreator.villagergrinder.item;

import net.mcreator.villagergrinder.VillagerGrinderModElements;
import net.mcreator.villagergrinder.itemgroup.VillagerGrinderTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VillagerGrinderModElements.ModElement.Tag
public class VillagerMeatLasagnaItem extends VillagerGrinderModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * villager_grinder:villager_meat_lasagna.
	 */
	@ObjectHolder("villager_grinder:villager_meat_lasagna")
	public static final Item block = null;
	public VillagerMeatLasagnaItem(VillagerGrinderModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Carries the largest food values in this set, 9 and 13F. The rest of the chain
			// matches the sibling items.
			super(new Item.Properties().func_200916_a(VillagerGrinderTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(13F).func_221451_a().func_221453_d()));
			// The path must match the holder id, or the field stays unresolved.
			setRegistryName("villager_meat_lasagna");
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
