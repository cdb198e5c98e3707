/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, new class_1799(null));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public static class_1268 method_56079(class_1268 hand) {
		return hand;
	}

	public boolean method_6109() {
		return false;
	}

	protected float method_6107() {
		return 1.0F;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public class_4048 method_55694(class_4050 pose) {
		return getType().method_18386();
	}

	/**
	 * Hands out the stacks the caller stored in world.lootTables under this key and ignores tool,
	 * where Minecraft rolls the loot table.
	 */
	protected void method_61419(class_3218 world, class_5321<?> lootTable, class_1799 tool, BiConsumer<class_3218, class_1799> consumer) {
		world.lootTables.getOrDefault(lootTable, List.of()).forEach(stack -> consumer.accept(world, stack));
	}
}
