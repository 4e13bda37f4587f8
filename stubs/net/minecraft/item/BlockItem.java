// Stand-in for Minecraft 1.16.5's BlockItem: the item of a block, which the block then answers with.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
