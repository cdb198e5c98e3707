/** Stand-in for Minecraft's VoxelShape: only whether it is empty. */
package net.minecraft;

public record class_265(boolean method_1110) {
}
