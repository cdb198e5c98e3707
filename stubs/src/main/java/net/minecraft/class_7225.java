/** Stand-in for Minecraft's RegistryWrapper; its WrapperLookup finds a registry by its key. */
package net.minecraft;

public interface class_7225 {
	class class_7874 {
		@SuppressWarnings("unchecked")
		public <T> class_2378<T> registry(class_5321<? extends class_2378<T>> key) {
			return (class_2378<T>) class_7923.ALL.get(key);
		}
	}
}
