/** Stand-in for Minecraft's EntityDimensions. */
package net.minecraft;

public record class_4048(float width, float height, float eyeHeight) {
	/**
	 * Always scales all three values, where Minecraft returns the same dimensions for fixed ones
	 * or a ratio of 1.
	 */
	public class_4048 method_18383(float ratio) {
		return new class_4048(width * ratio, height * ratio, eyeHeight * ratio);
	}

	public class_4048 method_55685(float eyeHeight) {
		return new class_4048(width, height, eyeHeight);
	}
}
