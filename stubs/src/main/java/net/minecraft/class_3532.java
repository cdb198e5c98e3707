/** Stand-in for Minecraft's MathHelper. */
package net.minecraft;

public class class_3532 {
	public static float method_15362(float value) {
		// Uses exact Math.cos, where Minecraft reads a lookup table, so results can differ
		// slightly.
		return (float) Math.cos(value);
	}

	public static float method_15363(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}
}
