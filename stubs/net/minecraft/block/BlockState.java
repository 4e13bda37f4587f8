// Stand-in for Minecraft 1.16.5's BlockState (a type only).
package net.minecraft.block;

public class BlockState {
}
