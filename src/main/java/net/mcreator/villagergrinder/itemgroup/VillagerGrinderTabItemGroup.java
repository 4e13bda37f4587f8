/*
 * Sets up a creative item tab in a static field. The overridden methods return a new stack of the
 * grinder block and turn off the search bar. The field stays null until initElements runs, so code
 * that reads it must run afterwards.
 */
package net.mcreator.villagergrinder.itemgroup;

import net.mcreator.villagergrinder.VillagerGrinderModElements;
import net.mcreator.villagergrinder.block.VillagerGrinderBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagerGrinderModElements.ModElement.Tag
public class VillagerGrinderTabItemGroup extends VillagerGrinderModElements.ModElement {
	public static ItemGroup tab;
	public VillagerGrinderTabItemGroup(VillagerGrinderModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call builds a new group with this label key and replaces the earlier reference.
		tab = new ItemGroup("tabvillager_grinder_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on every call from the block's static field, so that field
				// must already be set.
				return new ItemStack(VillagerGrinderBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
