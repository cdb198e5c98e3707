/** Stand-in for Minecraft's ModelTransform: only the rotation that the model parts start at. */
package net.minecraft;

public record class_5603(float pitch, float yaw) {
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(0.0F, 0.0F);
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pitch, yaw);
	}
}
