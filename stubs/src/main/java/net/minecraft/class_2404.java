/** Stand-in for Minecraft's FluidBlock. */
package net.minecraft;

public class class_2404 extends class_2248 {
}
