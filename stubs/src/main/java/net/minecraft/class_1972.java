/** Stand-in for Minecraft's BiomeKeys. */
package net.minecraft;

public class class_1972 {
	public static final class_5321<?> field_9455 = class_5321.method_29179(class_7924.of("worldgen/biome"), class_2960.method_60655("minecraft", "sunflower_plains"));
}
