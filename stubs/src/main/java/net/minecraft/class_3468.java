/** Stand-in for Minecraft's Stats; nothing counts a stat here. */
package net.minecraft;

public class class_3468 {
	public static final class_3468 field_15372 = new class_3468();

	public Object method_14956(class_1792 item) {
		return item;
	}
}
