/** Stand-in for Minecraft's BlockState: its block, and whether it has a collision shape. */
package net.minecraft;

public record class_2680(class_2248 method_26204, boolean solid) {
	static final class_2680 AIR = new class_2680(new class_2248(), false);

	public class_265 method_26220(class_1937 world, class_2338 pos) {
		return new class_265(!solid);
	}
}
