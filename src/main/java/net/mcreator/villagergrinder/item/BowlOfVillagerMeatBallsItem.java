/*
 * Registers one edible Item with a custom finish-use step. initElements queues a supplier that
 * builds ItemCustom, and Forge fills the static holder once that item is registered under the same
 * name. When use finishes, ItemCustom builds one stack of Items.field_151054_z. That stack becomes
 * the return value if the held stack is now empty. Otherwise it is offered to the player's
 * inventory.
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
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerGrinderModElements.ModElement.Tag
public class BowlOfVillagerMeatBallsItem extends VillagerGrinderModElements.ModElement {
	/**
	 * Forge injects the Item registered under this id. The field stays null until registration, so
	 * read it only after that.
	 */
	@ObjectHolder("villager_grinder:bowl_of_villager_meat_balls")
	public static final Item block = null;
	public BowlOfVillagerMeatBallsItem(VillagerGrinderModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the supplier is called, so no Item exists
		// yet when this method returns.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VillagerGrinderTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(8F).func_221451_a().func_221453_d()));
			// The path must match the one in the @ObjectHolder id, or the holder field will not
			// resolve to this item.
			setRegistryName("bowl_of_villager_meat_balls");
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
			// Built before the super call, so it does not depend on whatever super does to
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// Must follow super, because it tests the stack super left behind. An emptied stack is
			// replaced by retval.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a rejects retval, the stack goes to func_71019_a
						// instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// Non-players, and players for whom func_184812_l_ is true, receive no retval on
				// this path.
				return itemstack;
			}
		}
	}
}
