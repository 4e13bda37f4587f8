// Stand-in for Minecraft 1.16.5's BlockPos (a type only).
package net.minecraft.util.math;

public class BlockPos {
}
