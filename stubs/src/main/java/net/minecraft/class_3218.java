/** Stand-in for Minecraft's ServerWorld; its loot tables are filled by the caller. */
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3218 extends class_1937 {
	public final Map<class_5321<?>, List<class_1799>> lootTables = new HashMap<>();

	public class_3218() {
		super(false);
	}

	public void method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public void method_30771(class_1297 entity) {
		method_8649(entity);
	}
}
