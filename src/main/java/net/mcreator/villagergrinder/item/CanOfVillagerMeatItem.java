/*
 * Registers one edible Item whose finish-use step returns a stack read from
 * EmptyCanOfVillagerMeatItem.block. initElements queues a supplier that builds ItemCustom. After
 * super finishes the use, that stack either replaces the emptied held stack or is offered to the
 * player's inventory.
 */
package net.mcreator.villagergrinder.item;

import net.mcreator.villagergrinder.VillagerGrinderModElements;
import net.mcreator.villagergrinder.itemgroup.VillagerGrinderTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerGrinderModElements.ModElement.Tag
public class CanOfVillagerMeatItem extends VillagerGrinderModElements.ModElement {
	/**
	 * Stays null until Forge injects the Item registered as villager_grinder:can_of_villager_meat.
	 */
	@ObjectHolder("villager_grinder:can_of_villager_meat")
	public static final Item block = null;
	public CanOfVillagerMeatItem(VillagerGrinderModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same chain as the bowl item, with the values func_200917_a(1), 5 and 6F.
			super(new Item.Properties().func_200916_a(VillagerGrinderTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(6F).func_221451_a().func_221453_d()));
			setRegistryName("can_of_villager_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The field is read at each call, so it sees whatever Forge has injected by then.
			ItemStack retval = new ItemStack(EmptyCanOfVillagerMeatItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// Tested after super so that it sees the stack super left behind. An empty stack is
			// swapped for retval.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, func_71019_a receives retval instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// An entity that is not a PlayerEntity gets no retval here.
				return itemstack;
			}
		}
	}
}
