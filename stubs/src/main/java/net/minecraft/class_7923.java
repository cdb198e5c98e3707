/** Stand-in for Minecraft's Registries. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
	static final Map<class_5321<?>, class_2378<?>> ALL = new HashMap<>();
	public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = create(class_7924.field_41266);
	public static final class_2378<class_1761> field_44687 = create(class_7924.of("item_group"));

	private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
		class_2378<T> registry = new class_2378<>();
		ALL.put(key, registry);
		return registry;
	}
}
