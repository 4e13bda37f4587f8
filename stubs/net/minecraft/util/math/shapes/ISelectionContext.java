// Stand-in for Minecraft 1.16.5's ISelectionContext (a type only).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
