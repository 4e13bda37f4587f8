// Stand-in for Minecraft 1.16.5's IBlockReader (a type only).
package net.minecraft.world;

public interface IBlockReader {
}
