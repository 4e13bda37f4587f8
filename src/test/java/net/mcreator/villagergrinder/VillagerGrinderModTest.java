/*
 * Loads the mod and checks the registries it leaves behind. The block field and the block registry
 * must hold the same object. After the namespace is stripped, the item registry must hold exactly
 * the 23 listed names, and every item must sit in the mod's tab. The tab's icon must be the
 * grinder's block item, and the empty can's field must hold the registered item.
 */
package net.mcreator.villagergrinder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.villagergrinder.block.VillagerGrinderBlock;
import net.mcreator.villagergrinder.item.EmptyCanOfVillagerMeatItem;
import net.mcreator.villagergrinder.itemgroup.VillagerGrinderTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerGrinderModTest {
	@Test
	public void loadsTheBlockAndTheItemsIntoTheTab() throws Exception {
		// The loader returns at once after its first call, so the mod is loaded only once however
		// many tests call this.
		ModLoader.loadMods();
		assertSame(VillagerGrinderBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("villager_grinder:villager_grinder")));
		Set<String> names = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Bare paths make the expected set shorter. An item from another namespace keeps its
			// prefix and then fails the comparison.
			names.add(item.getRegistryName().toString().replace("villager_grinder:", ""));
			// This covers every registered item, so any item outside the tab fails the test, not
			// just the mod's own items.
			assertSame(VillagerGrinderTabItemGroup.tab, item.group);
		}
		assertEquals(new TreeSet<>(Arrays.asList("villager_grinder", "empty_can_of_villager_meat", "raw_villager_meat", "cooked_villager_meat",
				"processed_villager_meat", "villager_meat_ball", "villager_meat_burrito", "villager_meat_cookie", "villager_meat_donut",
				"villager_meat_egg_roll", "villager_meat_hot_dog", "villager_meat_ice_cream", "villager_meat_lasagna", "villager_meat_pancake",
				"villager_meat_pancake_stack", "villager_meat_sandwich", "villager_meat_taco", "villager_meatloaf", "villager_spaghetti",
				"villager_wellington", "bowl_of_villager_meat_balls", "can_of_villager_meat", "cooked_villager_meat_on_a_stick")), names);
		// The block item is registered under the block's name, so looking up that name in the item
		// registry finds it.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("villager_grinder:villager_grinder")), VillagerGrinderTabItemGroup.tab.func_78016_d().getItem());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("villager_grinder:empty_can_of_villager_meat")), EmptyCanOfVillagerMeatItem.block);
	}
}
