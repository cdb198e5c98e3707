/** Stand-in for Minecraft's NbtComponent, holding only the "id" entry of its data. */
package net.minecraft;

public record class_9279(String id) {
	public static final class_9279 field_49302 = new class_9279(null);

	public boolean method_57458() {
		return id == null;
	}

	public <T> T method_65904(class_7225.class_7874 registries, class_5321<? extends class_2378<T>> registryKey) {
		String[] parts = id.split(":", 2);
		return registries.registry(registryKey).entries.get(class_2960.method_60655(parts[0], parts[1]));
	}
}
