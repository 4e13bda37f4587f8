// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod hands back.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties()); // bowl
	public static final Item field_151055_y = new Item(new Item.Properties()); // stick
}
