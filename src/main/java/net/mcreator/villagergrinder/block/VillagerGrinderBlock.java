/*
 * Element with sortid 1 that contributes the grinder block and its block item. The block supplier
 * builds a block whose collision box is one sixteenth lower than a full block. That block passes
 * each entity given to func_196262_a on to the collision procedure. The item supplier reads the
 * static block field, which Forge's object holder fills only after the block registry event. The
 * item supplier therefore works only when it runs during item registration.
 */
package net.mcreator.villagergrinder.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagergrinder.VillagerGrinderModElements;
import net.mcreator.villagergrinder.itemgroup.VillagerGrinderTabItemGroup;
import net.mcreator.villagergrinder.procedures.VillagerGrinderTopEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerGrinderModElements.ModElement.Tag
public class VillagerGrinderBlock extends VillagerGrinderModElements.ModElement {
	@ObjectHolder("villager_grinder:villager_grinder")
	public static final Block block = null;
	public VillagerGrinderBlock(VillagerGrinderModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is still null when initElements runs, so the lambda must defer reading
		// it until it is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagerGrinderTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
			setRegistryName("villager_grinder");
		}

		@Override
		public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Sizes are in sixteenths of a block. Here the box runs 0 to 1 across and 0 to 15/16
			// (0.9375) in height, where the base Block gives a full 16.
			return Block.func_208617_a(0, 0, 0, 16, 15, 16);
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The base behaviour runs before the procedure, so the procedure sees the entity after
			// it.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// The procedure takes its inputs from a map by name. Only "entity" is put in, and
				// it may be any Entity, not just a living one.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VillagerGrinderTopEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
