/** Stand-in for Minecraft's Entity. */
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);
	boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return pos.method_10216();
	}

	/**
	 * Uses the type's height; Minecraft uses the entity's current height.
	 */
	public double method_23323(double heightScale) {
		return pos.method_10214() + type.method_18386().height() * heightScale;
	}

	public double method_23321() {
		return pos.method_10215();
	}

	public class_243 method_19538() {
		return pos;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		pos = new class_243(x, y, z);
	}

	/**
	 * Empty here; Minecraft plays the sound.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_5665(class_2561 name) {
	}

	public void method_32875(class_5712 event, class_1297 entity) {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}
}
