/** Stand-in for Fabric API's ItemGroupEvents, with its Event: the listeners are kept. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.Entries entries);
	}

	public static final class Event<T> {
		public final List<T> listeners = new ArrayList<>();

		/**
		 * Only adds to listeners; Fabric API runs them when building group entries.
		 */
		public void register(T listener) {
			listeners.add(listener);
		}
	}
}
