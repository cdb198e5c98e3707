/** Stand-in for Minecraft's World: block states, block entities and entities kept in maps and a list. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class class_1937 {
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final Map<class_2338, Object> blockEntities = new HashMap<>();
	public final Set<class_2338> forbidden = new HashSet<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2680.AIR);
	}

	public Object method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public class_7225.class_7874 method_30349() {
		return new class_7225.class_7874();
	}

	/**
	 * Gives a new Random on each call, where Minecraft returns the world's own random.
	 */
	public Random method_8409() {
		return new Random();
	}

	public boolean method_8505(class_1657 player, class_2338 pos) {
		// Allowed unless the caller added pos to forbidden, where Minecraft checks spawn
		// protection and the world border.
		return !forbidden.contains(pos);
	}

	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}

	public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
	}

	public void method_43275(class_1297 entity, class_5712 event, class_243 pos) {
	}

	public void method_43129(class_1657 except, class_1297 source, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
