/** Stand-in for Minecraft's SpawnRestriction: restrictions kept per type. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_1317 {
	public static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9169 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
		// A second registration for a type overwrites the first here, where Minecraft throws.
		RESTRICTIONS.put(type, new Entry(location, heightmap, predicate));
	}

	public record Entry(class_9169 location, class_2902.class_2903 heightmap, class_4306<?> predicate) {
	}

	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_1937 world, class_3730 reason, class_2338 pos, Random random);
	}
}
