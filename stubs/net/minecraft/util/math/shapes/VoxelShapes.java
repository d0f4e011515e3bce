// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;
/**
 * Returns the first shape and ignores the rest, while Minecraft merges them.
 */
public class VoxelShapes { public static VoxelShape func_216384_a(VoxelShape s, VoxelShape... o) { return s; } }
