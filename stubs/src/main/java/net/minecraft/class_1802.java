/** Stand-in for Minecraft's Items. */
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8550 = register("bucket");
	public static final class_1792 field_8423 = register("wheat");
	public static final class_1792 field_8868 = register("shears");

	private static class_1792 register(String path) {
		// All three get plain default settings, without the stack size or durability Minecraft
		// gives buckets and shears.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
